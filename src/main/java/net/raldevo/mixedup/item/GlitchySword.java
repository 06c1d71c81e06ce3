/*
 * A sword whose hit handler picks one of two outcomes at even odds. Either the target is moved by
 * a random offset, or a random effect from VarUtils.statusEffectList goes to the attacker or the
 * target, again at even odds. It also reports a fixed use action, adds a red warning line to the
 * tooltip and returns false from method_7870.
 */
package net.raldevo.mixedup.item;

import java.util.List;

import net.raldevo.mixedup.VarUtils;
import net.minecraft.class_124;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class GlitchySword extends class_1829 {
  public GlitchySword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    super(toolMaterial, attackDamage, attackSpeed, settings);
  }

  @Override
  public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    if(Math.random() < 0.5) {
      // teleport the target to a random nearby spot
      int rX = (int) (Math.random() * 41) - 20;
      int rY = (int) (Math.random() * 21) ;
      int rZ = (int) (Math.random() * 41) - 20;
      class_243 targetPos = target.method_19538();
      target.method_5814(targetPos.method_10216() + rX ,
              targetPos.method_10214() + rY,
              targetPos.method_10215() + rZ
      );
    } else {
      // random effect on either the attacker or the target
      int statusSize = VarUtils.statusEffectList.length;
      // The index is always in 0..length-1 because Math.random() is below 1; an empty list gives
      // index 0 and throws when read.
      int rEffect = (int) (Math.random() * statusSize);
      class_1291 effect = VarUtils.statusEffectList[rEffect];
      if(Math.random() < 0.5) {
        // Both branches apply the effect for 60 ticks and name the attacker as the source, even
        // when the attacker is the one affected.
        attacker.method_37222(new class_1293(effect, 60), attacker);
      } else {
        target.method_37222(new class_1293(effect, 60), attacker);
      }
    }

    return super.method_7873(stack, target, attacker);
  }
  @Override
  public class_1839 method_7853(class_1799 stack) {
    return class_1839.field_8949;
  }

  @Override
  public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    tooltip.add(class_2561.method_43470("Attacks randomly. be careful, you might lose the mob drop!").method_27692(class_124.field_1061));
    super.method_7851(stack, world, tooltip, context);
  }

  @Override
  public boolean method_7870(class_1799 stack) {
    return false;
  }
}
