package net.minecraft;

/** Stand-in for the game's sound category (not rebuilt). */
public enum class_3419 { field_15254 }
