package welvevel.cyberbop.client.render;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import welvevel.cyberbop.block.AssemblerBlockEntity;
import welvevel.cyberbop.client.CyberbopClient;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;

/**
 * Draws each part named in the assembler standing on top of it; a name that matches no part is skipped.
 */
public class AssemblerBlockEntityRenderer implements class_827<AssemblerBlockEntity> {

    public AssemblerBlockEntityRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(AssemblerBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        for (String name : entity.getParts()) {
            CyborgPartRenderer part = CyberbopClient.PARTS.get(name);
            if (part != null) {
                part.renderAssembler(tickDelta, matrices, vertexConsumers, light, overlay);
            }
        }
    }
}
