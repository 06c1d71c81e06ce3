package net.minecraft;

/** Stand-in for the game's vanilla items (not rebuilt): the one the mod names. */
public final class class_1802 {
    public static final class_1792 field_8280 = new class_1792(new class_1792.class_1793());
}
