// Stand-in for Minecraft 1.21.1's EntityRendererFactory (class_5617), for its Context; not the game's code.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    final class class_5618 {
        private final class_5599 modelLoader;

        public class_5618(class_5599 modelLoader) {
            this.modelLoader = modelLoader;
        }

        public class_630 method_32167(class_5601 layer) {
            return modelLoader.method_32072(layer);
        }
    }
}
