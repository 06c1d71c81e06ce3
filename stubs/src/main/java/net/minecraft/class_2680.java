package net.minecraft;

/** Stand-in for the game's block state (not rebuilt). */
public class class_2680 {}
