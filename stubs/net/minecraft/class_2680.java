// Stand-in for Minecraft 1.21.1's BlockState (class_2680); not the game's code.
package net.minecraft;

public record class_2680(class_2248 block) {
}
