/*
 * Builds and draws one child part named left_leg from three boxes on a 64 by 64 grid. The
 * constructor looks that name up in the supplied root, and method_2828 forwards draws to it.
 * Unlike the arm models, its method_32090 pivot is -0.2 rather than 0 on the first axis.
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

public class BasicLeftLegModel extends class_3879 {
    private final class_630 left_leg;

    public BasicLeftLegModel(class_630 root) {
        super(class_1921::method_23578);
        left_leg = root.method_32086("left_leg");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The first box starts at 6 on the second axis, where the second box ends: 0 + 6 = 6.
		// Together they span 0 to 12, which matches the third box's 12.
		modelPartData.method_32117("left_leg", class_5606.method_32108().method_32101(32, 54).method_32098(-0.8F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 44).method_32098(-1.8F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
		.method_32101(48, 48).method_32098(-1.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(-0.2F, 0.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        left_leg.method_22699(matrices, vertices, light, overlay, color);
    }
}
