package net.minecraft;

/** Stand-in for the game's lightning entity (not rebuilt). */
public class class_1538 extends class_1297 {
    public void method_24203(double x, double y, double z) {
        method_5814(x, y, z);
    }
}
