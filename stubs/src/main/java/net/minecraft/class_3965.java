package net.minecraft;

/** Stand-in for the game's block hit result (not rebuilt). */
public class class_3965 extends class_239 {
    public class_3965(class_243 pos) {
        super(pos);
    }
}
