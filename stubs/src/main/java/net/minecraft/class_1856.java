package net.minecraft;

/** Stand-in for the game's ingredient (not rebuilt): the stacks it matches. */
public record class_1856(class_1799... stacks) {
    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }
}
