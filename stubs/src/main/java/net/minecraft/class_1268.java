package net.minecraft;

/** Stand-in for the game's hand (not rebuilt). */
public enum class_1268 { MAIN_HAND }
