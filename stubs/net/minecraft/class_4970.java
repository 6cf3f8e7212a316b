// Stand-in for Minecraft 1.21.1's AbstractBlock (class_4970) and its Settings; not the game's code.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
