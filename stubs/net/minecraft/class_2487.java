// Stand-in for Minecraft 1.21.1's NbtCompound (class_2487), strings only; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, String> strings = new HashMap<>();

    public String method_10558(String key) {
        return strings.getOrDefault(key, "");
    }

    public void method_10582(String key, String value) {
        strings.put(key, value);
    }
}
