/*
 * A tool material with fixed values: method_8025 returns 250, and the others return 6.0F, 2.0F, 3
 * and 22. Its ingredient is built from BasicItems.GLITCHR_PIECE on each method_8023 call.
 */
package net.raldevo.mixedup.material;

import net.raldevo.mixedup.item.BasicItems;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Glitchr implements class_1832 {
  public int method_8025() {
    return 250;
  }
  
  public float method_8027() {
    return 6.0F;
  }
  
  public float method_8028() {
    return 2.0F;
  }
  
  public int method_8024() {
    return 3;
  }
  
  public int method_8026() {
    return 22;
  }
  
  public class_1856 method_8023() {
    return class_1856.method_8101(new class_1799(BasicItems.GLITCHR_PIECE));
  }
}
