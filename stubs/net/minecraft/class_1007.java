// Stand-in for Minecraft 1.21.1's PlayerEntityRenderer (class_1007); not the game's code.
package net.minecraft;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
    private final boolean slim;

    public class_1007(class_5617.class_5618 ctx, boolean slim) {
        super(ctx, new class_591<>(ctx.method_32167(slim ? class_5599.PLAYER_SLIM : class_5599.PLAYER), slim), 0.5F);
        this.slim = slim;
    }

    @Override
    public class_2960 method_3931(class_742 player) {
        // Fixed Steve skin; the game uses the player's own skin.
        return class_2960.method_60655("minecraft", "textures/entity/player/" + (slim ? "slim" : "wide") + "/steve.png");
    }
}
