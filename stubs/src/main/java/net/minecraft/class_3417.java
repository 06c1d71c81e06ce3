package net.minecraft;

/** Stand-in for the game's sound events (not rebuilt): the one sound the mod plays. */
public enum class_3417 { field_14757 }
