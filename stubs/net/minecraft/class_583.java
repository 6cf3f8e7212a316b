// Stand-in for Minecraft 1.21.1's EntityModel (class_583); not the game's code.
package net.minecraft;

import java.util.function.Function;

public abstract class class_583<T extends class_1297> extends class_3879 {
    protected class_583(Function<class_2960, class_1921> layerFactory) {
        super(layerFactory);
    }
}
