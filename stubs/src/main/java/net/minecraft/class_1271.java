package net.minecraft;

/** Stand-in for the game's typed action result (not rebuilt). */
public record class_1271<T>(class_1269 result, T value) {
    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(class_1269.SUCCESS, value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(class_1269.FAIL, value);
    }
}
