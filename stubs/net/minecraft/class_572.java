// Stand-in for Minecraft 1.21.1's BipedEntityModel (class_572); not the game's code.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 field_3398;
    public final class_630 field_3391;
    public final class_630 field_3401;
    public final class_630 field_27433;
    public final class_630 field_3392;
    public final class_630 field_3397;

    public class_572(class_630 root) {
        super(class_1921::method_23578);
        field_3398 = root.method_32086("head");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Draws no hat; the game's biped model also draws its hat part.
        for (class_630 part : List.of(field_3398, field_3391, field_3401, field_27433, field_3392, field_3397)) {
            part.method_22699(matrices, vertices, light, overlay, color);
        }
    }
}
