/*
 * Builds a right leg from three boxes in one "right_leg" part and draws them together.
 */
package welvevel.cyberbop.client.model.basic;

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
 * Draws only the "right_leg" part, so getTexturedModelData must keep that exact name.
 */
public class BasicRightLegModel extends class_3879 {
    private final class_630 rightLeg;

    public BasicRightLegModel(class_630 root) {
        super(class_1921::method_23578);
        rightLeg = root.method_32086("right_leg");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // The pivot's x of 0.2 shifts every box: the two 4-wide boxes at -2.2..1.8 land on -2..2,
        // and the 2x6x2 rod at -1.2..0.8 lands on -1..1.
        class_5610 modelPartData = modelData.method_32111();
        // Mirror of BasicLeftLegModel across x = 0, on the same texture areas.
        modelPartData.method_32117("right_leg", class_5606.method_32108().method_32101(32, 54).method_32098(-1.2F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
                .method_32101(32, 44).method_32098(-2.2F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
                .method_32101(48, 48).method_32098(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)),
                class_5603.method_32090(0.2F, 0.0F, 0.0F));

        // The texture areas stack in a column from x 32: 16x10 at rows 44..54 for the 4x6x4 box,
        // then 8x8 at rows 54..62 for the rod. The 4x12x4 box's 16x16 area at (48,48) ends exactly
        // at the 64x64 corner, leaving no room to grow it.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        rightLeg.method_22699(matrices, vertices, light, overlay, color);
    }
}
