/*
 * Plays the ANYTHING sound when a placed J plush is right-clicked. Each construction registers one
 * more listener through PlushSoundProcedure.
 */
package net.mcreator.plushdronesfabric.procedures;

import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModSounds;

public class JPlushOnBlockRightClickedProcedure extends PlushSoundProcedure {
    public JPlushOnBlockRightClickedProcedure() {
        super(PlushDronesfabricModBlocks.J_PLUSH, PlushDronesfabricModSounds.ANYTHING);
    }
}
