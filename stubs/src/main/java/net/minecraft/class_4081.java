package net.minecraft;

/** Stand-in for the game's status effect category (not rebuilt). */
public enum class_4081 { field_18272, field_18273 }
