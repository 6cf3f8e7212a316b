/*
 * Builds and draws one child part named left_arm from four boxes on a 64 by 64 grid, using the
 * same pattern as the advanced arm models. The constructor finds the child by that name in the
 * root it receives, and method_2828 sends every draw call to it.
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

public class BasicLeftArmModel extends class_3879 {
    private final class_630 leftArm;

    public BasicLeftArmModel(class_630 root) {
        super(class_1921::method_23578);
        leftArm = root.method_32086("left_arm");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The first three boxes use a zero class_5605. The second box's method_32101 pair (14,30)
		// sits between the first's (0,30) and the last's (22,30) on the same row.
		modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(0, 30).method_32098(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(14, 30).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 37).method_32098(-1.0F, 7.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(22, 30).method_32098(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        leftArm.method_22699(matrices, vertices, light, overlay, color);
    }
}
