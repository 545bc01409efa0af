/*
 * A plain item made with default settings and no behaviour of its own.
 */
package net.mcreator.plushdronesfabric.item;

import net.minecraft.class_1792;

public class SkullItem extends class_1792 {
    public SkullItem() {
        super(new class_1793());
    }
}
