package net.minecraft;

/** Stand-in for the game's simple particle type (not rebuilt). */
public class class_2400 {}
