/*
 * Builds and draws a single child part named left_arm. getTexturedModelData lays out five boxes
 * under that name on a 64 by 64 grid. The constructor looks up the same name in the root it is
 * given, and method_2828 forwards every draw call to that child alone. The root passed in
 * therefore has to come from this layout; otherwise the lookup by name has nothing to find.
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

public class LeftArmModel extends class_3879 {
    private final class_630 leftArm;

    public LeftArmModel(class_630 root) {
        super(class_1921::method_23578);
        // The key must be spelled exactly like the left_arm name given to method_32117 below.
        leftArm = root.method_32086("left_arm");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Each box is a method_32101 int pair followed by method_32098 with six floats and a zero
        // class_5605. RightArmModel repeats these five boxes with every first float lowered by 2,
        // so 1.5 becomes -0.5 and -1.0 becomes -3.0.
        modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(10, 0).method_32098(1.5F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-0.5F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new class_5605(0.0F))
                .method_32101(20, 23).method_32098(-1.0F, 3.0F, -2.5F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(20, 15).method_32098(-1.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(38, 8).method_32098(-1.0F, 7.0F, -2.5F, 4.0F, 3.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        leftArm.method_22699(matrices, vertices, light, overlay, color);
    }
}
