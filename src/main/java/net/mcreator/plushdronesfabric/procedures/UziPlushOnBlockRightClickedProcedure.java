/*
 * Plays the BITEME sound when a placed uzi plush is right-clicked. Each construction registers one
 * more listener through PlushSoundProcedure.
 */
package net.mcreator.plushdronesfabric.procedures;

import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModSounds;

public class UziPlushOnBlockRightClickedProcedure extends PlushSoundProcedure {
    public UziPlushOnBlockRightClickedProcedure() {
        super(PlushDronesfabricModBlocks.UZI_PLUSH, PlushDronesfabricModSounds.BITEME);
    }
}
