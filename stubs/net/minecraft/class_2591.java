// Stand-in for Minecraft 1.21.1's BlockEntityType (class_2591), its Builder and factory, as Fabric API's
// access wideners open them; not the game's code.
package net.minecraft;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;

    private class_2591(class_5559<? extends T> factory) {
        this.factory = factory;
    }

    public T instantiate(class_2338 pos, class_2680 state) {
        return factory.create(pos, state);
    }

    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;

        private class_2592(class_5559<? extends T> factory) {
            this.factory = factory;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            // Drops the blocks, which the game's builder keeps as the type's valid blocks.
            return new class_2592<>(factory);
        }

        public class_2591<T> method_11034(Type<?> type) {
            return new class_2591<>(factory);
        }
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
