// Stand-in for Minecraft 1.21.1's BlockEntityRendererFactories (class_5616), register made public as
// Fabric API's access wideners do; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    private class_5616() {
    }

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        FACTORIES.put(type, factory);
    }

    /** Builds the renderer of each registered type, as a resource reload does. */
    public static Map<class_2591<?>, class_827<?>> reload(class_5614.class_5615 ctx) {
        Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
        FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(ctx)));
        return renderers;
    }
}
