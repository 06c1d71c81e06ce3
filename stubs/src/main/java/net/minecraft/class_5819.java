package net.minecraft;

import java.util.Random;

/** Stand-in for the game's random source (not rebuilt). */
public class class_5819 {
    private final Random random = new Random();

    public float method_43057() {
        return random.nextFloat();
    }
}
