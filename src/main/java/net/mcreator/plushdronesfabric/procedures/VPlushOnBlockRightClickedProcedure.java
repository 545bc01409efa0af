/*
 * Plays the NOTHING sound when a placed V plush is right-clicked. Each construction registers one
 * more listener through PlushSoundProcedure.
 */
package net.mcreator.plushdronesfabric.procedures;

import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModSounds;

public class VPlushOnBlockRightClickedProcedure extends PlushSoundProcedure {
    public VPlushOnBlockRightClickedProcedure() {
        super(PlushDronesfabricModBlocks.V_PLUSH, PlushDronesfabricModSounds.NOTHING);
    }
}
