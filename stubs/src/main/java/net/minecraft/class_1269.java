package net.minecraft;

/** Stand-in for the game's action result (not rebuilt). */
public enum class_1269 { SUCCESS, FAIL, PASS }
