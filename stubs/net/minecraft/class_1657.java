// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657); not the game's code.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
}
