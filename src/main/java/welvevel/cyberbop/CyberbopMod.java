/*
 * Creates the assembler block and its block entity type and registers both under
 * "cyberbop:assembler", each in its own registry, when the mod initializes. The id helper puts a
 * path in the "cyberbop" namespace, as for layer and texture ids.
 */
package welvevel.cyberbop;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import welvevel.cyberbop.block.AssemblerBlock;
import welvevel.cyberbop.block.AssemblerBlockEntity;

public class CyberbopMod implements ModInitializer {
    public static final String MOD_ID = "cyberbop";

    public static final class_2248 ASSEMBLER_BLOCK = new AssemblerBlock(class_4970.class_2251.method_9637());
    /**
     * Must stay declared below ASSEMBLER_BLOCK: static fields initialize top to bottom, and that
     * block is passed to the builder here.
     */
    public static final class_2591<AssemblerBlockEntity> ASSEMBLER_BLOCK_ENTITY =
            class_2591.class_2592.method_20528(AssemblerBlockEntity::new, ASSEMBLER_BLOCK).method_11034(null);

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, id("assembler"), ASSEMBLER_BLOCK);
        class_2378.method_10230(class_7923.field_41181, id("assembler"), ASSEMBLER_BLOCK_ENTITY);
    }
}
