// Minecraft stand-in: World, with the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public final List<List<Object>> sounds = new ArrayList<>();

    /**
     * An unset position gives null here, where the game gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return put(pos, state) != state; }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(pos, sound, category));
    }
}
