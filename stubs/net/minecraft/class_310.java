// Stand-in for Minecraft 1.21.1's MinecraftClient (class_310): holds the model loader; not the game's code.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_5599 entityModelLoader = new class_5599();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_5599 method_31974() {
        return entityModelLoader;
    }
}
