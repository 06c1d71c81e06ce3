package net.minecraft;

/** Stand-in for the game's block material (not rebuilt): the materials the mod names. */
public enum class_3614 { field_15914, field_15932, field_15953 }
