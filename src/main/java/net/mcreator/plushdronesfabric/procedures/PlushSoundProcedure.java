/*
 * Plays a fixed sound at a fixed plush block when that block is right-clicked. It does this
 * through one use-block listener, registered on each constructor call.
 */
package net.mcreator.plushdronesfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public abstract class PlushSoundProcedure {
    protected PlushSoundProcedure(class_2248 plush, class_3414 sound) {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Other blocks get PASS, so later listeners and normal block use still run.
            if (world.method_8320(hitResult.method_17777()).method_26204() != plush)
                return class_1269.field_5811;
            world.method_8396(null, hitResult.method_17777(), sound, class_3419.field_15245, 1, 1);
            return class_1269.field_5812;
        });
    }
}
