/*
 * Creates the five plush blocks, registers each one under the mod id in the block registry, and
 * keeps the registered instances in static fields for items and trades to use. load runs on both
 * sides from the main initializer, while clientLoad runs client-only setup on each block class.
 */
package net.mcreator.plushdronesfabric.init;

import net.mcreator.plushdronesfabric.PlushDronesfabricMod;
import net.mcreator.plushdronesfabric.block.CynPlushBlock;
import net.mcreator.plushdronesfabric.block.JPlushBlock;
import net.mcreator.plushdronesfabric.block.NPlushBlock;
import net.mcreator.plushdronesfabric.block.UziPlushBlock;
import net.mcreator.plushdronesfabric.block.VPlushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlushDronesfabricModBlocks {
    /**
     * These stay null until load runs, so reading them earlier yields null.
     */
    public static class_2248 UZI_PLUSH;
    public static class_2248 N_PLUSH;
    public static class_2248 V_PLUSH;
    public static class_2248 J_PLUSH;
    public static class_2248 CYN_PLUSH;

    /**
     * Each registry name must be unique in the mod's namespace, or registration fails for the
     * duplicate.
     */
    public static void load() {
        UZI_PLUSH = register("uzi_plush", new UziPlushBlock());
        N_PLUSH = register("n_plush", new NPlushBlock());
        V_PLUSH = register("v_plush", new VPlushBlock());
        J_PLUSH = register("j_plush", new JPlushBlock());
        CYN_PLUSH = register("cyn_plush", new CynPlushBlock());
    }

    /**
     * Only the client initializer calls this, so each clientInit runs only on the client.
     */
    public static void clientLoad() {
        UziPlushBlock.clientInit();
        NPlushBlock.clientInit();
        VPlushBlock.clientInit();
        JPlushBlock.clientInit();
        CynPlushBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Returns the block that was passed in, which is why the result can be stored straight
        // into the static fields.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(PlushDronesfabricMod.MODID, registryName),
                block);
    }
}
