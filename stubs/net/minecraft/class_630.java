// Stand-in for Minecraft 1.21.1's ModelPart (class_630): draws the corners of its boxes; not the game's code.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Applies a part's pivot and rotation on the matrix stack, draws its boxes, then its children
 * inside that frame. Unlike Minecraft's ModelPart, which emits textured, lit quads, this stub
 * sends only each box's eight corner positions and ignores light, overlay and color.
 */
public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public boolean field_3665 = true;
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(List<class_628> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = defaultTransform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_17138(class_630 part) {
        field_3657 = part.field_3657;
        field_3656 = part.field_3656;
        field_3655 = part.field_3655;
        field_3654 = part.field_3654;
        field_3675 = part.field_3675;
        field_3674 = part.field_3674;
    }

    public void method_41923() {
        field_3657 = defaultTransform.pivotX();
        field_3656 = defaultTransform.pivotY();
        field_3655 = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        field_3674 = defaultTransform.roll();
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        method_22699(matrices, vertices, light, overlay, -1);
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        if (!field_3665) {
            return;
        }
        matrices.method_22903();
        matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        Matrix4f position = matrices.method_23760().method_23761();
        for (class_628 cuboid : cuboids) {
            for (int corner = 0; corner < 8; corner++) {
                vertices.method_22918(position,
                        ((corner & 1) == 0 ? cuboid.minX : cuboid.maxX) / 16.0F,
                        ((corner & 2) == 0 ? cuboid.minY : cuboid.maxY) / 16.0F,
                        ((corner & 4) == 0 ? cuboid.minZ : cuboid.maxZ) / 16.0F);
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
        matrices.method_22909();
    }

    @Override
    public String toString() {
        return cuboids.size() + " boxes" + (children.isEmpty() ? "" : " " + children);
    }

    /** A box in 1/16 block, with the corner of its texture area. */
    public record class_628(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}
