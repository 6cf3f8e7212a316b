// Stand-in for Fabric API's EntityModelLayerRegistry; not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    /** Read by the model loader on each reload. */
    public static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        // Fabric API throws on a null layer or provider, but this stub stores either.
        if (PROVIDERS.putIfAbsent(modelLayer, provider) != null) {
            throw new IllegalArgumentException("Cannot register the same model layer twice: " + modelLayer);
        }
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
