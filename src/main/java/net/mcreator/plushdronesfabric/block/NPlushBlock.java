/*
 * Registers the N plush block on the cutout render layer through the client helper in PlushBlock.
 */
package net.mcreator.plushdronesfabric.block;

import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;

public class NPlushBlock extends PlushBlock {
    public static void clientInit() {
        clientInit(PlushDronesfabricModBlocks.N_PLUSH);
    }
}
