package net.minecraft;

/** Stand-in for the game's damage source (not rebuilt): the one source the mod names. */
public enum class_1282 { field_5846 }
