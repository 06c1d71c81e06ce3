package net.minecraft;

/** Stand-in for the game's vanilla status effects (not rebuilt): the 33 the mod names, each its own effect. */
public final class class_1294 {
    public static final class_1291
            field_5904 = effect(),
            field_5919 = effect(),
            field_5921 = effect(),
            field_5898 = effect(),
            field_16595 = effect(),
            field_5927 = effect(),
            field_5920 = effect(),
            field_5911 = effect(),
            field_5923 = effect(),
            field_5908 = effect(),
            field_5910 = effect(),
            field_5909 = effect(),
            field_5906 = effect(),
            field_5922 = effect(),
            field_5907 = effect(),
            field_5924 = effect(),
            field_5899 = effect(),
            field_5925 = effect(),
            field_5916 = effect(),
            field_5901 = effect(),
            field_5926 = effect(),
            field_5902 = effect(),
            field_5913 = effect(),
            field_5905 = effect(),
            field_5915 = effect(),
            field_5903 = effect(),
            field_18980 = effect(),
            field_5914 = effect(),
            field_5917 = effect(),
            field_5912 = effect(),
            field_5918 = effect(),
            field_5900 = effect(),
            field_38092 = effect();

    private static class_1291 effect() {
        // All get one category and colour 0, and none is registered; in the game each vanilla
        // effect has its own colour and a registry entry.
        return new class_1291(class_4081.field_18273, 0);
    }
}
