// Stand-in for Minecraft 1.21.1's Registry (class_2378): entries kept by id; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }
}
