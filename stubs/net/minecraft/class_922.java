// Stand-in for Minecraft 1.21.1's LivingEntityRenderer (class_922): draws its model's parts into the
// entity's render layer, then its features; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    protected M field_4737;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        this.field_4737 = model;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return features.add(feature);
    }

    @Override
    public M method_4038() {
        return field_4737;
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // Model space has y down and the feet at y 24 (1.5 blocks): stand it upright on the origin.
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        matrices.method_22904(0.0, -1.5, 0.0);
        field_4737.method_2828(matrices, vertexConsumers.getBuffer(field_4737.getLayer(method_3931(entity))), light, class_4608.field_21444, -1);
        for (class_3887<T, M> feature : features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, 0.0F, 0.0F, 0.0F);
        }
        matrices.method_22909();
    }
}
