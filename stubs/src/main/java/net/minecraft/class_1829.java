package net.minecraft;

/** Stand-in for the game's sword (not rebuilt). */
public class class_1829 extends class_1792 {
    public class_1829(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
