// Stand-in for Minecraft 1.21.1's BlockEntity (class_2586); not the game's code.
package net.minecraft;

public abstract class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    /** Loads saved data, as loading a world or handling an update packet does. */
    public final void read(class_2487 nbt, class_7225.class_7874 registryLookup) {
        method_11014(nbt, registryLookup);
    }

    public final class_2487 method_38244(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registryLookup);
        return nbt;
    }

    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return new class_2487();
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }
}
