// Host side of the example and the tests, not the game's code: a vertex consumer provider that keeps the
// vertices drawn into each render layer.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import org.joml.Vector3f;

public class Recorder implements class_4597 {
    public final Map<class_1921, List<Vector3f>> vertices = new LinkedHashMap<>();

    @Override
    public class_4588 getBuffer(class_1921 layer) {
        List<Vector3f> drawn = vertices.computeIfAbsent(layer, key -> new ArrayList<>());
        return new class_4588() {
            @Override
            public class_4588 method_22912(float x, float y, float z) {
                drawn.add(new Vector3f(x, y, z));
                return this;
            }
        };
    }

    /** The vertices drawn with a texture, in whatever layer. */
    public List<Vector3f> drawn(class_2960 texture) {
        List<Vector3f> drawn = new ArrayList<>();
        vertices.forEach((layer, list) -> {
            if (layer.texture().equals(texture)) {
                drawn.addAll(list);
            }
        });
        return drawn;
    }

    /** The corners of the box that holds every vertex: min, then max. */
    public static Vector3f[] bounds(List<Vector3f> drawn) {
        Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
        Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
        drawn.forEach(vertex -> {
            min.min(vertex);
            max.max(vertex);
        });
        return new Vector3f[] {min, max};
    }

    /** One line a render layer: its texture, the vertex count and the bounds. */
    public String summary() {
        StringBuilder out = new StringBuilder();
        vertices.forEach((layer, drawn) -> {
            Vector3f[] bounds = bounds(drawn);
            out.append(String.format("  %-45s %4d vertices, x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f%n", layer.texture(), drawn.size(),
                    bounds[0].x, bounds[1].x, bounds[0].y, bounds[1].y, bounds[0].z, bounds[1].z));
        });
        return out.toString();
    }
}
