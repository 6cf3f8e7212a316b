/*
 * Provides a class_591 model over class_742, built by class_591.method_32028 with
 * class_5605.field_27715 on a 64 by 64 grid, with true passed both there and to the constructor.
 */
package welvevel.cyberbop.client;

import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_742;

public class CyborgModel extends class_591<class_742> {

    public CyborgModel(class_630 root) {
        super(root, true);
    }

    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(class_591.method_32028(class_5605.field_27715, true), 64, 64);
    }

}
