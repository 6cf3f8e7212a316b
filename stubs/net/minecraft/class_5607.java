// Stand-in for Minecraft 1.21.1's TexturedModelData (class_5607); not the game's code.
package net.minecraft;

public record class_5607(class_5609 data, int width, int height) {
    public static class_5607 method_32110(class_5609 partData, int textureWidth, int textureHeight) {
        return new class_5607(partData, textureWidth, textureHeight);
    }

    public class_630 method_32109() {
        return data.method_32111().createPart();
    }
}
