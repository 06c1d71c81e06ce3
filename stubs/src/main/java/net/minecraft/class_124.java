package net.minecraft;

/** Stand-in for the game's text formatting (not rebuilt): the colours the mod names. */
public enum class_124 { field_1061, field_1076, field_1078 }
