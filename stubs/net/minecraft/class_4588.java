// Stand-in for Minecraft 1.21.1's VertexConsumer (class_4588): takes vertex positions only; not the game's code.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface class_4588 {
    class_4588 method_22912(float x, float y, float z);

    default class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        Vector3f position = matrix.transformPosition(new Vector3f(x, y, z));
        return method_22912(position.x, position.y, position.z);
    }
}
