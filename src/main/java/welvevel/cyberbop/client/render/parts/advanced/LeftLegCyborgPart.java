/*
 * Draws a left-leg piece from the layer CyberbopMod.id(name) with layer name main, using the
 * texture CyberbopMod.id(texture). register attaches that layer to LeftLegModel's layout. render
 * and renderAssembler each fetch the root by layer on first use and keep it in model. render
 * copies the context model's field_3397 and sets its field_3665 to false. renderAssembler draws
 * the cached part at its own offset, inside a push and pop.
 */
package welvevel.cyberbop.client.render.parts.advanced;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_7833;

import welvevel.cyberbop.CyberbopMod;
import welvevel.cyberbop.client.model.advanced.LeftLegModel;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;

public class LeftLegCyborgPart extends CyborgPartRenderer {

    /**
     * Set lazily on the first draw and shared between render and renderAssembler afterwards.
     */
    class_630 model;
    String texture;

    public final class_5601 layer;

    public LeftLegCyborgPart(String name, String texture) {
        super(name);
        this.layer = new class_5601(CyberbopMod.id(name), "main");
        this.texture = texture;
    }

    @Override
    public void render(class_591<?> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity) {
        // The fetch depends on register having bound the layer earlier, and either draw method can
        // be the first to trigger it.
        if (this.model == null) {
            model = class_310.method_1551().method_31974().method_32072(layer);
        }
        // Copies from field_3397 first and only then sets field_3665 to false on that context
        // field.
        model.method_17138(contextModel.field_3397);
        contextModel.field_3397.field_3665 = false;
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(CyberbopMod.id(texture)));
        model.method_22698(matrices, vertexConsumer, light, class_4608.field_21444);
    }

    @Override
    public void renderAssembler(float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (this.model == null) {
            model = class_310.method_1551().method_31974().method_32072(layer);
        }
        // The push and the final pop keep the offset and the two 180-degree rotations from
        // affecting anything drawn after this part.
        matrices.method_22903();
        // Runs on the shared cached part before this draw, after render may have written context
        // state into it.
        model.method_41923();
        // The second value, 1.75, is 0.6 below the arms' 2.35 and 0.75 below the body's 2.5. The
        // first value, 0.38, is 0.12 below the centre at 0.5.
        matrices.method_22904(0.38, 1.75, 0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(CyberbopMod.id(texture)));
        model.method_22698(matrices, vertexConsumer, light, class_4608.field_21444);
        matrices.method_22909();
    }

    @Override
    public void register() {
        // LeftLegModel's layout is built only when the registry invokes this reference.
        EntityModelLayerRegistry.registerModelLayer(layer, LeftLegModel::getTexturedModelData);
    }

}
