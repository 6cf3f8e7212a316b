// Stand-in for Minecraft 1.21.1's BlockEntityUpdateS2CPacket (class_2622): carries the block entity's
// initial chunk data to the client; not the game's code.
package net.minecraft;

public record class_2622(class_2487 nbt) implements class_2596<class_2602> {
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_16887(new class_7225.class_7874() { }));
    }
}
