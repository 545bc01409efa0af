// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate id " + id);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }

    public class_2960 method_10221(T value) {
        // An unknown value gives null, unlike the game's defaulted registries.
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
    }
}
