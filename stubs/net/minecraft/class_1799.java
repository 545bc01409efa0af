// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * Stacks compare by item and count here, unlike the game's ItemStack.
 */
public record class_1799(class_1792 item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public class_1799(class_1935 item) { this(item.method_8389(), 1); }
}
