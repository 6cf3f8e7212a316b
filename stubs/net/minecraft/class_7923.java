// Stand-in for Minecraft 1.21.1's Registries (class_7923); not the game's code.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();

    private class_7923() {
    }
}
