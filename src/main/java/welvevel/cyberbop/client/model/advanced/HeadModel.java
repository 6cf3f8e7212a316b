/*
 * Describes one head-sized box, picks it out of the baked root in the constructor and draws just
 * that box on each render call.
 */
package welvevel.cyberbop.client.model.advanced;

import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Draws only the "head" part, so getTexturedModelData must keep that exact name.
 */
public class HeadModel extends class_3879 {
    private final class_630 head;

    public HeadModel(class_630 root) {
        super(class_1921::method_23578);
        head = root.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // With the pivot at the origin, the box spans x -4..4, y -8..0 and z -4..4, ending at the
        // pivot on y.
        class_5610 modelPartData = modelData.method_32111();
        // One 8x8x8 box where the player's head stands; its texture area is 32x16 at (0,0).
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The 32x16 area is the left half of the top quarter of this 64x64 texture.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Light, overlay and color pass straight through, and the part is never moved here.
        head.method_22699(matrices, vertices, light, overlay, color);
    }
}
