package net.minecraft;

/** Stand-in for the game client's particle factory (the renderer is not rebuilt). */
public interface class_707 {}
