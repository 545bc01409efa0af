/*
 * Plays the PEN sound when a placed N plush is right-clicked. Each construction registers one more
 * listener through PlushSoundProcedure.
 */
package net.mcreator.plushdronesfabric.procedures;

import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModSounds;

public class NPlushOnBlockRightClickedProcedure extends PlushSoundProcedure {
    public NPlushOnBlockRightClickedProcedure() {
        super(PlushDronesfabricModBlocks.N_PLUSH, PlushDronesfabricModSounds.PEN);
    }
}
