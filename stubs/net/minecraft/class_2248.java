// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_2251 settings;
    class_1792 item;

    public class_2248(class_2251 settings) { this.settings = settings; }
    /**
     * Gives null when there is no block item, where the game gives air.
     */
    public class_1792 method_8389() { return item; }

    public record class_2251(class_2498 sound, boolean opaque) {
        public static class_2251 method_9637() { return new class_2251(null, true); }
        public class_2251 method_9626(class_2498 sound) { return new class_2251(sound, opaque); }
        public class_2251 method_22488() { return new class_2251(sound, false); }
    }
}
