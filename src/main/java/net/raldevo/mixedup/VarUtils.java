/*
 * Holds one shared, fixed-order array made of 33 class_1294 constants followed by the mod's own
 * StatusEffectsCommon.REAL_BURN.
 */
package net.raldevo.mixedup;

import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import net.minecraft.class_1291;
import net.minecraft.class_1294;

public class VarUtils {
    /**
     * Filled once when VarUtils is first loaded. It has 34 entries, indexes 0 to 33, with
     * REAL_BURN last at index 33. The field is final but the array is not, so assigning an element
     * changes it for every reader, and only the order written here ties an index to an entry.
     */
    public static final class_1291[] statusEffectList = new class_1291[] {
            class_1294.field_5904,
            class_1294.field_5919,
            class_1294.field_5921,
            class_1294.field_5898,
            class_1294.field_16595,
            class_1294.field_5927,
            class_1294.field_5920,
            class_1294.field_5911,
            class_1294.field_5923,
            class_1294.field_5908,
            class_1294.field_5910,
            class_1294.field_5909,
            class_1294.field_5906,
            class_1294.field_5922,
            class_1294.field_5907,
            class_1294.field_5924,
            class_1294.field_5899,
            class_1294.field_5925,
            class_1294.field_5916,
            class_1294.field_5901,
            class_1294.field_5926,
            class_1294.field_5902,
            class_1294.field_5913,
            class_1294.field_5905,
            class_1294.field_5915,
            class_1294.field_5903,
            class_1294.field_18980,
            class_1294.field_5914,
            class_1294.field_5917,
            class_1294.field_5912,
            class_1294.field_5918,
            class_1294.field_5900,
            class_1294.field_38092,
            StatusEffectsCommon.REAL_BURN
    };
}
