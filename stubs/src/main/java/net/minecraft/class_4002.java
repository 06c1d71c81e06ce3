package net.minecraft;

/** Stand-in for the game client's sprite provider (the renderer is not rebuilt). */
public interface class_4002 {}
