/*
 * Declares the registry key for the mod's creative tab and registers the tab under that key with a
 * translated title and the skull as its icon. The key exists as soon as the class loads, so item
 * code can refer to it before load runs.
 */
package net.mcreator.plushdronesfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PlushDronesfabricModTabs {
    public static class_5321<class_1761> TAB_PLUSH_DRONES = class_5321.method_29179(class_7924.field_44688, new class_2960("plush_dronesfabric", "plush_drones"));

    public static void load() {
        // The icon supplier reads SKULL lazily, so it does not matter that items are registered
        // after this call. The icon is only built when it is requested.
        class_2378.method_39197(class_7923.field_44687, TAB_PLUSH_DRONES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.plush_dronesfabric.plush_drones")).method_47320(() -> new class_1799(PlushDronesfabricModItems.SKULL)).method_47324());
    }
}
