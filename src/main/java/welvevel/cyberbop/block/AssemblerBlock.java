/*
 * A block that makes a new AssemblerBlockEntity for each position and state it is asked about, so
 * each assembler gets its own list of parts.
 */
package welvevel.cyberbop.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AssemblerBlock extends class_2248 implements class_2343 {

    public AssemblerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AssemblerBlockEntity(pos, state);
    }
}
