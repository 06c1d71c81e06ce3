/*
 * Keeps one shared instance of each custom effect in static fields and registers both under the
 * mod's namespace. The potions build their effect instances from these same fields, so they use
 * the registered objects.
 */
package net.raldevo.mixedup.statuseffect;

import net.raldevo.mixedup.Mixedup;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StatusEffectsCommon {

  public static final class_1291 REAL_BURN = new RealBurn();
  public static final class_1291 FROZEN = new Frozen();
  
  public static void registerStatusEffects() {
    class_2378.method_10230(class_7923.field_41174, new class_2960(Mixedup.MOD_ID, "real_burn"), REAL_BURN);
    class_2378.method_10230(class_7923.field_41174, new class_2960(Mixedup.MOD_ID, "frozen"), FROZEN);
  }
}
