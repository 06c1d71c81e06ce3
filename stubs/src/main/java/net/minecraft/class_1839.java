package net.minecraft;

/** Stand-in for the game's use action (not rebuilt). */
public enum class_1839 { NONE, field_8949 }
