/*
 * Effect whose per-tick update, enabled for every duration and amplifier, sets a flag on the
 * entity and then damages it by an amount that rises with the amplifier.
 */
package net.raldevo.mixedup.statuseffect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class RealBurn extends class_1291 {
    public RealBurn() {
        super(class_4081.field_18272, 0xFF4500);
    }
    
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
    
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_33572(true);
        // Damage grows by half a point per amplifier level: amplifier 0 deals 1.0, and amplifier 2
        // deals 2.0.
        entity.method_5643(class_1282.field_5846, 1.0F + 0.5F * amplifier);
    }
}
