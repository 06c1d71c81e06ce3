/*
 * Registers three potions under the mod's namespace, each wrapping one effect instance built from
 * the shared effects in StatusEffectsCommon. The two burn potions differ in duration and
 * amplifier, and the third applies the freezing effect.
 */
package net.raldevo.mixedup.statuseffect;

import net.raldevo.mixedup.Mixedup;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PotionsCommon {
    public static void registerPotions() {
        class_2378.method_10230(class_7923.field_41179, new class_2960(Mixedup.MOD_ID, "real_burn_potion"), new class_1842(new class_1293(StatusEffectsCommon.REAL_BURN, 600, 0)));
        // This stronger burn potion is shorter, 320 against 600, but uses amplifier 1, which
        // RealBurn turns into 1.5 damage per application instead of 1.0.
        class_2378.method_10230(class_7923.field_41179, new class_2960(Mixedup.MOD_ID, "real_burn_potion_2"), new class_1842(new class_1293(StatusEffectsCommon.REAL_BURN, 320, 1)));
        class_2378.method_10230(class_7923.field_41179, new class_2960(Mixedup.MOD_ID, "frozen_potion"),
                new class_1842(new class_1293(StatusEffectsCommon.FROZEN, 300, 0)));
    }
}
