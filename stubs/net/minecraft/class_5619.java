// Stand-in for Minecraft 1.21.1's EntityRenderers (class_5619), with the hook Fabric API adds to it;
// not the game's code.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public final class class_5619 {
    private class_5619() {
    }

    /** Builds the default and the slim player renderer, firing Fabric's feature callback for each. */
    public static Map<String, class_1007> reloadPlayerRenderers(class_5617.class_5618 ctx) {
        Map<String, class_1007> renderers = Map.of("default", new class_1007(ctx, false), "slim", new class_1007(ctx, true));
        renderers.values().forEach(renderer -> LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(
                class_1299.field_6097, renderer, new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper() {
                    @Override
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    public <T extends class_1309> void register(class_3887<T, ? extends class_583<T>> featureRenderer) {
                        renderer.method_4046((class_3887) featureRenderer);
                    }
                }, ctx));
        return renderers;
    }
}
