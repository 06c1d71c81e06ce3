/*
 * Creates the mod's items as static constants and registers each one through
 * registerItemRegistration. Each field keeps the value the register call returns. Stack size, fire
 * resistance, rarity and durability are set through FabricItemSettings. The items are registered
 * when the class is first loaded, and registerModItems then logs and hooks every item into the
 * MIXEDUP group. ModItemGroup.MIXEDUP is assigned only in registerItemGroups, so that method must
 * run first, or the group argument passed here is null.
 */
package net.raldevo.mixedup.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.raldevo.mixedup.Mixedup;
import net.raldevo.mixedup.material.MaterialsCommon;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BasicItems {
  public static final class_1792 FILLER_ITEM_01 =
      registerItem("filler_item_01", new class_1792(new FabricItemSettings()));
  public static final class_1792 FILLER_ITEM_02 =
      registerItem("filler_item_02", new class_1792(new FabricItemSettings()));

  public static final class_1792 GLITCHR_PIECE = registerItem(
      "glitchr_piece",
      new class_1792(new FabricItemSettings().maxCount(16).fireproof().rarity(class_1814.field_8904))
      );
  public static final class_1792 ETERNAL_CORE = registerItem(
        "eternal_core",
        new class_1792(new FabricItemSettings()
                .maxCount(16)
                .fireproof()
                .rarity(class_1814.field_8904))
      );

  public static final class_1792 ETERNAL_BURNER = registerItem(
      "eternal_burner",
          new EternalBurner(new FabricItemSettings()
                  .maxCount(1)
                  .rarity(class_1814.field_8904)
                  .fireproof())
  );

  public static final class_1792 BOLT_STRIKER = registerItem(
          "bolt_striker",
          new BoltStriker(new FabricItemSettings()
                  .maxCount(1)
                  .rarity(class_1814.field_8904)
                  .fireproof())
  );
  
  public static final class_1792 ICE_WAND = registerItem(
          "ice_wand",
          new IceWand(new FabricItemSettings()
                  .maxCount(1)
                  .rarity(class_1814.field_8904)
                  .maxDamage(16))
  );

  /**
   * Built on MaterialsCommon.GLITCHR. By GlitchySword's parameter names, the 4 and -1.6f are the
   * attack damage and attack speed.
   */
  public static final class_1792 GLITCHY_SWORD = registerItem(
          "glitchy_sword",
          new GlitchySword(
                  MaterialsCommon.GLITCHR,
                  4, -1.6f,
                  new FabricItemSettings()
                          .maxCount(1)
                          .rarity(class_1814.field_8904)
                          .fireproof())
  );

  /**
   * Registers the item under the mod's id plus the given name. It returns the register call's
   * result so each field initializer above can store it directly.
   */
  private static class_1792 registerItem(String name, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960(Mixedup.MOD_ID, name), item);
  }

  public static void addItemsToGroup() {
    addItemToGroup(ModItemGroup.MIXEDUP, FILLER_ITEM_01);
    addItemToGroup(ModItemGroup.MIXEDUP, FILLER_ITEM_02);
    addItemToGroup(ModItemGroup.MIXEDUP, GLITCHR_PIECE);
    addItemToGroup(ModItemGroup.MIXEDUP, ETERNAL_CORE);
    addItemToGroup(ModItemGroup.MIXEDUP, ETERNAL_BURNER);
    addItemToGroup(ModItemGroup.MIXEDUP, BOLT_STRIKER);
    addItemToGroup(ModItemGroup.MIXEDUP, ICE_WAND);
    addItemToGroup(ModItemGroup.MIXEDUP, GLITCHY_SWORD);
  }

  /**
   * Registers a listener instead of adding the item at once. The item enters the group's entries
   * only when that event fires, and each call adds a separate listener.
   */
  public static void addItemToGroup(class_1761 group, class_1792 item) {
    ItemGroupEvents.modifyEntriesEvent(group).register((entries -> {
      entries.method_45421(item);
    }));
  }

  /**
   * The items are already registered by the time this runs, because calling a static method of
   * this class first runs all the field initializers above.
   */
  public static void registerModItems() {
    Mixedup.LOGGER.debug("Item registration started for mixedup");
    addItemsToGroup();
  }

}
