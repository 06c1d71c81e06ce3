package net.minecraft;

/** Stand-in for the game's status effect instance (not rebuilt). */
public record class_1293(class_1291 effect, int duration, int amplifier) {
    public class_1293(class_1291 effect, int duration) {
        this(effect, duration, 0);
    }
}
