// Stand-in for Minecraft 1.21.1's RenderLayer (class_1921): keeps its kind and texture; not the game's code.
package net.minecraft;

public record class_1921(String kind, class_2960 texture) {
    public static class_1921 method_23576(class_2960 texture) {
        return new class_1921("entity_cutout", texture);
    }

    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }
}
