/*
 * Sets up the client side: builds twelve part renderers in two sets of six, indexes all of them by
 * name, registers the whole-body cyborg layer, adds a cyborg feature to player renderers and
 * attaches the assembler's renderer. The lists and the map are static and stay empty until
 * onInitializeClient runs, so anything that reads PARTS or BASIC_PARTS, such as the assembler
 * renderer, has to run after it.
 */
package welvevel.cyberbop.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_5601;
import net.minecraft.class_5616;

import welvevel.cyberbop.CyberbopMod;
import welvevel.cyberbop.client.render.AssemblerBlockEntityRenderer;
import welvevel.cyberbop.client.render.CyborgFeatureRenderer;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;
import welvevel.cyberbop.client.render.parts.advanced.BodyCyborgPart;
import welvevel.cyberbop.client.render.parts.advanced.HeadCyborgPart;
import welvevel.cyberbop.client.render.parts.advanced.LeftArmCyborgPart;
import welvevel.cyberbop.client.render.parts.advanced.LeftLegCyborgPart;
import welvevel.cyberbop.client.render.parts.advanced.RightArmCyborgPart;
import welvevel.cyberbop.client.render.parts.advanced.RightLegCyborgPart;
import welvevel.cyberbop.client.render.parts.basic.BasicBodyCyborgPart;
import welvevel.cyberbop.client.render.parts.basic.BasicHeadCyborgPart;
import welvevel.cyberbop.client.render.parts.basic.BasicLeftArmCyborgPart;
import welvevel.cyberbop.client.render.parts.basic.BasicLeftLegCyborgPart;
import welvevel.cyberbop.client.render.parts.basic.BasicRightArmCyborgPart;
import welvevel.cyberbop.client.render.parts.basic.BasicRightLegCyborgPart;

public class CyberbopClient implements ClientModInitializer {
    /**
     * Layer "cyberbop:cyborg" with the "main" name, baked from the CyborgModel data registered
     * below.
     */
    public static final class_5601 CYBORG_LAYER = new class_5601(CyberbopMod.id("cyborg"), "main");

    /**
     * CyborgFeatureRenderer draws these six, in list order, on each player it renders.
     */
    public static final List<CyborgPartRenderer> BASIC_PARTS = new ArrayList<>();
    public static final List<CyborgPartRenderer> ADVANCED_PARTS = new ArrayList<>();
    /** Every part by its name, which is also its layer id. */
    public static final Map<String, CyborgPartRenderer> PARTS = new LinkedHashMap<>();

    @Override
    public void onInitializeClient() {
        // Each name X is paired with the texture textures/parts/X.png, and the tests look parts up
        // by that pattern, so keep the two matched. Running this method a second time would add
        // all twelve renderers to the lists again.
        BASIC_PARTS.addAll(List.of(
                new BasicHeadCyborgPart("basic_head", "textures/parts/basic_head.png"),
                new BasicBodyCyborgPart("basic_body", "textures/parts/basic_body.png"),
                new BasicLeftArmCyborgPart("basic_left_arm", "textures/parts/basic_left_arm.png"),
                new BasicRightArmCyborgPart("basic_right_arm", "textures/parts/basic_right_arm.png"),
                new BasicLeftLegCyborgPart("basic_left_leg", "textures/parts/basic_left_leg.png"),
                new BasicRightLegCyborgPart("basic_right_leg", "textures/parts/basic_right_leg.png")));
        ADVANCED_PARTS.addAll(List.of(
                new HeadCyborgPart("advanced_head", "textures/parts/advanced_head.png"),
                new BodyCyborgPart("advanced_body", "textures/parts/advanced_body.png"),
                new LeftArmCyborgPart("advanced_left_arm", "textures/parts/advanced_left_arm.png"),
                new RightArmCyborgPart("advanced_right_arm", "textures/parts/advanced_right_arm.png"),
                new LeftLegCyborgPart("advanced_left_leg", "textures/parts/advanced_left_leg.png"),
                new RightLegCyborgPart("advanced_right_leg", "textures/parts/advanced_right_leg.png")));
        // Basic parts go in first, so PARTS iterates the six basic ones and then the six advanced
        // ones. A repeated name would replace the earlier renderer and leave fewer than twelve
        // entries.
        for (List<CyborgPartRenderer> set : List.of(BASIC_PARTS, ADVANCED_PARTS)) {
            for (CyborgPartRenderer part : set) {
                part.register();
                PARTS.put(part.name, part);
            }
        }
        // The data is passed as a method reference, so CyborgModel.getTexturedModelData runs
        // later, not here.
        EntityModelLayerRegistry.registerModelLayer(CYBORG_LAYER, CyborgModel::getTexturedModelData);
        // Fired once for each player renderer: the default and the slim one.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            // Other living entity renderers pass through without the feature.
            if (entityRenderer instanceof class_1007 playerRenderer) {
                registrationHelper.register(new CyborgFeatureRenderer(playerRenderer));
            }
        });
        // Each renderer comes from the AssemblerBlockEntityRenderer constructor, which ignores its
        // context.
        class_5616.method_32144(CyberbopMod.ASSEMBLER_BLOCK_ENTITY, AssemblerBlockEntityRenderer::new);
    }
}
