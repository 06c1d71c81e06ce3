package net.minecraft;

/** Stand-in for the game's status effect (not rebuilt): by default it never acts on a tick. */
public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
