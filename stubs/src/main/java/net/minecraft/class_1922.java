package net.minecraft;

/** Stand-in for the game's block view (not rebuilt). */
public interface class_1922 {}
