/*
 * On use, gathers entities within 10.0 of the user through FuncUtils.closeEntities and freezes
 * every one that is not the user and fails the method_5809 check. When it acts, it spends one
 * durability and sets an 8-second cooldown. Otherwise it sets a 2-second cooldown and returns a
 * fail result. method_7846 always returns true, and the tooltip adds a blue description line.
 */
package net.raldevo.mixedup.item;

import java.util.List;

import net.raldevo.mixedup.FuncUtils;
import net.raldevo.mixedup.allin.CustomParticles;
import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class IceWand extends class_1792 {
  public IceWand(class_1792.class_1793 settings) {
    super(settings);
  }
  
  @Override
  public boolean method_7846() {
    return true;
  }
  
  private static boolean iceWandCalled = false;
  
  @Override
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_1799 itemStack = user.method_5998(hand);
    List<class_1309> entityList = FuncUtils.closeEntities(world, user, 10.0);
    // A list of one entry counts as nothing to freeze. The loop skips the user, so the code treats
    // the user as a possible entry.
    if(entityList.size() > 1) {
      for(class_1309 target: entityList) {
        //prevent the user self affected
        if(target != user) {
          if(!target.method_5809()) {
            // Spawns one particle offset by 0.5 in x and z and 2.0 above the target, with zero
            // velocity, before applying FROZEN for 20*3 = 60 ticks at amplifier 0.
            world.method_8466(CustomParticles.ICE_PARTICLE, true,
                    target.method_23317() + 0.5,
                    target.method_23318() + 2.0,
                    target.method_23321() + 0.5,
                    0, 0, 0
            );
            target.method_37222(new class_1293(StatusEffectsCommon.FROZEN, 20 * 3, 0), user);
          }
          
        }
      }
      // Takes one durability point from the stack; the callback receives the player and is handed
      // the hand that was used.
      itemStack.method_7956(1, user, (p -> {
        p.method_20236(hand);
      }));
      user.method_7357().method_7906(this, 20 * 8);
      return class_1271.method_22428(itemStack);
    }
    user.method_7357().method_7906(this, 20 * 2);
    return class_1271.method_22431(itemStack);
  }

  @Override
  public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    tooltip.add(class_2561.method_43470("Freeze surround entities for 3 second").method_27692(class_124.field_1078));
    super.method_7851(stack, world, tooltip, context);
  }
}
