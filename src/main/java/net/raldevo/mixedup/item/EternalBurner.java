/*
 * When hitting, gives the target StatusEffectsCommon.REAL_BURN for 20*60 = 1200 ticks at amplifier
 * 0, with the attacker as the source, then returns the superclass result.
 */
package net.raldevo.mixedup.item;

import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EternalBurner extends class_1792 {
  public EternalBurner(class_1792.class_1793 settings) {
    super(settings);
  }
  
  @Override
  public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    target.method_37222(new class_1293(StatusEffectsCommon.REAL_BURN, 20*60, 0), attacker);
    return super.method_7873(stack, target, attacker);
  }
}
