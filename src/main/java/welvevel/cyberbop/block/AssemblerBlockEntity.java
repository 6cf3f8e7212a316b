/*
 * Keeps the ordered part names of one assembler and turns them into and out of saved data. The
 * data in the update packet must read back into the same list, so the read and write steps have to
 * stay in step.
 */
package welvevel.cyberbop.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import welvevel.cyberbop.CyberbopMod;

/**
 * Holds the names of the parts placed in the assembler; saved under "parts" as one comma-separated string.
 */
public class AssemblerBlockEntity extends class_2586 {
    private final List<String> parts = new ArrayList<>();

    public AssemblerBlockEntity(class_2338 pos, class_2680 state) {
        super(CyberbopMod.ASSEMBLER_BLOCK_ENTITY, pos, state);
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes go straight into what is saved.
     */
    public List<String> getParts() {
        return parts;
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Cleared first so that loading twice replaces the names instead of appending them.
        parts.clear();
        // A name containing a comma would come back as two names; empty pieces, as from a leading
        // or doubled comma, are dropped.
        for (String name : nbt.method_10558("parts").split(",")) {
            if (!name.isEmpty()) {
                parts.add(name);
            }
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Example: the list [basic_head, advanced_body] is stored as "basic_head,advanced_body".
        nbt.method_10582("parts", String.join(",", parts));
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }
}
