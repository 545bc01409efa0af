/*
 * Registers one block item for each plush block plus a standalone skull item, and adds each plush
 * item to the mod's creative tab. load reads the block fields, so PlushDronesfabricModBlocks.load
 * must already have run. The tab listeners read the item fields when the tab's entries are built,
 * not at registration time.
 */
package net.mcreator.plushdronesfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.plushdronesfabric.PlushDronesfabricMod;
import net.mcreator.plushdronesfabric.item.SkullItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class PlushDronesfabricModItems {
    public static class_1792 UZI_PLUSH;
    public static class_1792 N_PLUSH;
    public static class_1792 SKULL;
    public static class_1792 V_PLUSH;
    public static class_1792 J_PLUSH;
    public static class_1792 CYN_PLUSH;

    /**
     * If the block fields were still null here, each block item would be built around a null
     * block.
     */
    public static void load() {
        UZI_PLUSH = register("uzi_plush", new class_1747(PlushDronesfabricModBlocks.UZI_PLUSH, new class_1792.class_1793()));
        // The lambda reads the static field each time the event fires, so it sees the registered
        // item even though the lambda itself is created before later items exist.
        ItemGroupEvents.modifyEntriesEvent(PlushDronesfabricModTabs.TAB_PLUSH_DRONES).register(content -> content.method_45421(UZI_PLUSH));
        N_PLUSH = register("n_plush", new class_1747(PlushDronesfabricModBlocks.N_PLUSH, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(PlushDronesfabricModTabs.TAB_PLUSH_DRONES).register(content -> content.method_45421(N_PLUSH));
        // The skull is not added to the tab by this class; the tab uses it only as its icon.
        SKULL = register("skull", new SkullItem());
        V_PLUSH = register("v_plush", new class_1747(PlushDronesfabricModBlocks.V_PLUSH, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(PlushDronesfabricModTabs.TAB_PLUSH_DRONES).register(content -> content.method_45421(V_PLUSH));
        J_PLUSH = register("j_plush", new class_1747(PlushDronesfabricModBlocks.J_PLUSH, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(PlushDronesfabricModTabs.TAB_PLUSH_DRONES).register(content -> content.method_45421(J_PLUSH));
        CYN_PLUSH = register("cyn_plush", new class_1747(PlushDronesfabricModBlocks.CYN_PLUSH, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(PlushDronesfabricModTabs.TAB_PLUSH_DRONES).register(content -> content.method_45421(CYN_PLUSH));
    }

    public static void clientLoad() {}

    /**
     * The registry call returns the item it stored, so callers can keep it in a field directly.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PlushDronesfabricMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the model predicate stored for class_1802.field_8255 under the "blocking" id,
        // casts it to class_6395, and registers that same predicate for the given item under the
        // same id.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
