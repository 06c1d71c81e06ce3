/*
 * Status effect that, on each update, zeroes the entity's velocity unless the entity is burning,
 * so fire ends the hold while the effect is still active.
 */
package net.raldevo.mixedup.statuseffect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class Frozen extends class_1291 {
    protected Frozen() {
        super(class_4081.field_18273, 0x2DE3F7);
    }
    
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for any duration and amplifier lets the update below run each time it is
        // checked.
        return true;
    }

    // Holds the entity in place unless it is burning
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (!entity.method_5809()) {
            entity.method_18800(0, 0, 0);
        }
    }
}
