/*
 * Builds the mod's creative group with id mixedup, display text "Mixedup" and an icon made from
 * class_1802.field_8280. The group is stored in MIXEDUP, which stays null until registerItemGroups
 * runs.
 */
package net.raldevo.mixedup.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.raldevo.mixedup.Mixedup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {
  public static class_1761 MIXEDUP;

  public static void registerItemGroups() {
    MIXEDUP = FabricItemGroup.builder(new class_2960(Mixedup.MOD_ID, "mixedup"))
        .method_47321(class_2561.method_43470("Mixedup"))
        .method_47320(() -> new class_1799(class_1802.field_8280)).method_47324();
  }
}
