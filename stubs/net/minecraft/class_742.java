// Stand-in for Minecraft 1.21.1's AbstractClientPlayerEntity (class_742); not the game's code.
package net.minecraft;

public abstract class class_742 extends class_1657 {
}
