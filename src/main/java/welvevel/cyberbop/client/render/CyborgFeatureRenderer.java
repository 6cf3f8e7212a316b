package welvevel.cyberbop.client.render;

import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_591;
import net.minecraft.class_742;

import welvevel.cyberbop.client.CyberbopClient;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;

/**
 * Draws cyborg parts over the player's own parts. Which parts a player has installed is not kept by
 * this code, so every player shows the basic set.
 */
public class CyborgFeatureRenderer extends class_3887<class_742, class_591<class_742>> {

    public CyborgFeatureRenderer(class_3883<class_742, class_591<class_742>> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity,
            float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        for (CyborgPartRenderer part : CyberbopClient.BASIC_PARTS) {
            part.render(method_17165(), matrices, vertexConsumers, light, entity);
        }
    }
}
