package net.minecraft;

/** Stand-in for the game's tooltip context (not rebuilt). */
public interface class_1836 {}
