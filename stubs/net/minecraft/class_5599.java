// Stand-in for Minecraft 1.21.1's EntityModelLoader (class_5599): keeps model data by layer; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
    public static final class_5601 PLAYER = new class_5601(class_2960.method_60655("minecraft", "player"), "main");
    public static final class_5601 PLAYER_SLIM = new class_5601(class_2960.method_60655("minecraft", "player_slim"), "main");
    private Map<class_5601, class_5607> modelParts = Map.of();

    public class_630 method_32072(class_5601 layer) {
        class_5607 data = modelParts.get(layer);
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.method_32109();
    }

    /** Takes the game's player layers and every layer registered through Fabric API, as a resource reload does. */
    public Map<class_5601, class_5607> reload() {
        Map<class_5601, class_5607> models = new LinkedHashMap<>();
        models.put(PLAYER, class_5607.method_32110(class_591.method_32028(class_5605.field_27715, false), 64, 64));
        models.put(PLAYER_SLIM, class_5607.method_32110(class_591.method_32028(class_5605.field_27715, true), 64, 64));
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
        return modelParts = models;
    }
}
