package net.minecraft;

/** Stand-in for the game's vanilla blocks (not rebuilt): the one the mod copies. */
public final class class_2246 {
    public static final class_2248 field_10431 = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15932));
}
