/*
 * On use, casts a ray of reach 20.0 through FuncUtils.sightRayCast and spawns a lightning entity
 * at the hit position. It then puts the item on a 20-tick cooldown and returns the superclass's
 * use result.
 */
package net.raldevo.mixedup.item;

import net.raldevo.mixedup.FuncUtils;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;

public class BoltStriker extends class_1792 {
  public BoltStriker(class_1792.class_1793 settings) {
    super(settings);
  }

  @Override
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_239 sight = FuncUtils.sightRayCast(world, user, 20.0);
    class_1538 lightning = class_1299.field_6112.method_5883(world);
    // The assert is checked only when assertions are enabled; otherwise a null entity would fail
    // on the next line.
    assert lightning != null;
    lightning.method_24203(sight.method_17784().method_10216(), sight.method_17784().method_10214(), sight.method_17784().method_10215());
    world.method_8649(lightning);
    user.method_7357().method_7906(this, 20);
    return super.method_7836(world, user, hand);
  }
}
