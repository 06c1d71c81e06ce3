package net.minecraft;

/** Stand-in for the game's potion (not rebuilt): the effects it holds. */
public record class_1842(class_1293... effects) {}
