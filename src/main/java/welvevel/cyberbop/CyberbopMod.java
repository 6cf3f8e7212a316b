package welvevel.cyberbop;

import net.minecraft.class_2960;

public class CyberbopMod {
    public static final String MOD_ID = "cyberbop";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
