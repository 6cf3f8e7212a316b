// Stand-in for Minecraft 1.21.1's Entity (class_1297); not the game's code.
package net.minecraft;

public abstract class class_1297 {
}
