// Stand-in for Minecraft 1.21.1's PlayerEntityModel (class_591): the six parts of a player, plain boxes; not the game's code.
package net.minecraft;

public class class_591<T extends class_1309> extends class_572<T> {
    public class_591(class_630 root, boolean thinArms) {
        super(root);
    }

    /** Head and body sit on the body's top at y 0, the arms beside it, the legs under it at y 12. */
    public static class_5609 method_32028(class_5605 dilation, boolean slim) {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        float armWidth = slim ? 3.0F : 4.0F;
        root.method_32117("head", class_5606.method_32108().method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, dilation), class_5603.field_27701);
        root.method_32117("body", class_5606.method_32108().method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, dilation), class_5603.field_27701);
        root.method_32117("right_arm", class_5606.method_32108().method_32098(1.0F - armWidth, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, dilation), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        root.method_32117("left_arm", class_5606.method_32108().method_32098(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, dilation), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        root.method_32117("right_leg", class_5606.method_32108().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
        root.method_32117("left_leg", class_5606.method_32108().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation), class_5603.method_32090(2.0F, 12.0F, 0.0F));
        return modelData;
    }
}
