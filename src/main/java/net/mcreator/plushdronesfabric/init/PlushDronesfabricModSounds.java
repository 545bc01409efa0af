/*
 * Defines the mod's four sound events and registers each one in the sound registry under the mod's
 * namespace. The event objects are created when the class is first loaded, and load then registers
 * those same objects.
 */
package net.mcreator.plushdronesfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PlushDronesfabricModSounds {
    /**
     * The namespace literal repeats the value of PlushDronesfabricMod.MODID, so both must change
     * together.
     */
    public static class_3414 BITEME = class_3414.method_47908(new class_2960("plush_dronesfabric", "biteme"));
    public static class_3414 PEN = class_3414.method_47908(new class_2960("plush_dronesfabric", "pen"));
    public static class_3414 NOTHING = class_3414.method_47908(new class_2960("plush_dronesfabric", "nothing"));
    public static class_3414 ANYTHING = class_3414.method_47908(new class_2960("plush_dronesfabric", "anything"));

    /**
     * The id passed here must match the id the event was created with, or the registry key and the
     * sound's own id would differ.
     */
    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960("plush_dronesfabric", "biteme"), BITEME);
        class_2378.method_10230(class_7923.field_41172, new class_2960("plush_dronesfabric", "pen"), PEN);
        class_2378.method_10230(class_7923.field_41172, new class_2960("plush_dronesfabric", "nothing"), NOTHING);
        class_2378.method_10230(class_7923.field_41172, new class_2960("plush_dronesfabric", "anything"), ANYTHING);
    }
}
