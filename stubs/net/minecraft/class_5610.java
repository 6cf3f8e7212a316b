// Stand-in for Minecraft 1.21.1's ModelPartData (class_5610); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_630.class_628> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
        class_5610 child = new class_5610(List.copyOf(builder.cuboids), rotationData);
        children.put(name, child);
        return child;
    }

    /** Bakes this part and its children. */
    class_630 createPart() {
        // The game passes the texture width and height here for face UVs, but this stub bakes
        // without them.
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.createPart()));
        return new class_630(cuboids, parts, transform);
    }
}
