// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309); not the game's code.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
}
