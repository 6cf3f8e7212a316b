// Stand-in for Minecraft 1.21.1's ModelPartBuilder (class_5606); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<class_630.class_628> cuboids = new ArrayList<>();
    private int textureX;
    private int textureY;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        return this;
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
        cuboids.add(new class_630.class_628(textureX, textureY,
                offsetX - extra.radiusX(), offsetY - extra.radiusY(), offsetZ - extra.radiusZ(),
                offsetX + sizeX + extra.radiusX(), offsetY + sizeY + extra.radiusY(), offsetZ + sizeZ + extra.radiusZ()));
        return this;
    }
}
