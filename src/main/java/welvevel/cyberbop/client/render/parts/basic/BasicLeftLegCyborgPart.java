/*
 * Draws the basic cyborg left-leg model in two places: attached to an entity's player model, and
 * standing alone in the assembler view. Both methods share a model fetched on first use through
 * layer, so register must bind layer to BasicLeftLegModel data before any draw. render takes the
 * pose of the player model's field_3397 part and clears that part's field_3665, while
 * renderAssembler resets the model and moves it to a fixed position.
 */
package welvevel.cyberbop.client.render.parts.basic;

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
import welvevel.cyberbop.client.model.basic.BasicLeftLegModel;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;

@SuppressWarnings("DuplicatedCode")
public class BasicLeftLegCyborgPart extends CyborgPartRenderer {
    class_630 model;
    String texture;
    
    public final class_5601 layer;
    
    public BasicLeftLegCyborgPart(String name, String texture) {
        super(name);
        // The layer id depends only on name plus the fixed "main" label, so a repeated name reuses
        // the same layer.
        this.layer = new class_5601( CyberbopMod.id(name), "main");
        this.texture = texture;
    }
    
    @Override
    public void render(class_591<?> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity) {
        // The lookup happens only while model is null, so the first draw of either kind fetches
        // the model and the result is kept afterwards.
        if ( model == null ) {
            model = class_310.method_1551().method_31974().method_32072(layer);
        }
        model.method_17138(contextModel.field_3397);
        // Cleared after the pose copy on each call, so the player model's own field_3397 part is
        // hidden while this part draws.
        contextModel.field_3397.field_3665 = false;
        
        class_4588 vertexConsumer = vertexConsumers.getBuffer( class_1921.method_23578( CyberbopMod.id( texture ) ) );
        model.method_22698(matrices, vertexConsumer, light, class_4608.field_21444);
    }
    
    @Override
    public void renderAssembler(float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if ( model == null ) {
            model = class_310.method_1551().method_31974().method_32072(layer);
        }
        
        matrices.method_22903();
        // Because render leaves a copied pose on the shared model, the model is reset before this
        // placement.
        model.method_41923();
        // 0.38 is 0.12 to the left of the 0.5 centre, while the right-leg parts use 0.615; both
        // legs sit at a height of 1.75.
        matrices.method_22904(0.38, 1.75, 0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
        
        class_4588 vertexConsumer = vertexConsumers.getBuffer( class_1921.method_23578( CyberbopMod.id( texture ) ) );
        model.method_22698(matrices, vertexConsumer, light, class_4608.field_21444);
        matrices.method_22909();
    }
    
    @Override
    public void register() {
        EntityModelLayerRegistry.registerModelLayer(layer, BasicLeftLegModel::getTexturedModelData);
    }
}
