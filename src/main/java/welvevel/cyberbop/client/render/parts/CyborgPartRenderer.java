/*
 * Abstract base for one cyborg piece that can be drawn two ways. render works against a class_591
 * context model and an entity. renderAssembler works from a tick delta and an overlay, and
 * register is each subclass's hook for binding its layout.
 */
package welvevel.cyberbop.client.render.parts;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_591;
import net.minecraft.class_630;

public abstract class CyborgPartRenderer {
    public String name;

    public CyborgPartRenderer(String name) {
        this.name = name;
    }

    public abstract void render(class_591<?> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity);

    public abstract void renderAssembler(float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);

    /**
     * Returns null unless overridden. BodyCyborgPart, HeadCyborgPart, LeftArmCyborgPart,
     * LeftLegCyborgPart and RightArmCyborgPart do not override it, so it returns null for them.
     */
    public class_630 getModelPart() {
        return null;
    }

    public abstract void register();
}
