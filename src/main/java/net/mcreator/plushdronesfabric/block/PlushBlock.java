/*
 * Builds the shared plush block with wool sounds and non-opaque settings. A package-private client
 * helper maps any given block to the cutout render layer.
 */
package net.mcreator.plushdronesfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class PlushBlock extends class_2248 {
    public PlushBlock() {
        super(class_2251.method_9637().method_9626(class_2498.field_11543).method_22488());
    }

    static void clientInit(class_2248 block) {
        BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
    }
}
