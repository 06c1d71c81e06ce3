/*
 * Holds one shared instance of each tool material, created when the class loads.
 */
package net.raldevo.mixedup.material;

import net.minecraft.class_1832;

public class MaterialsCommon {
  public static final class_1832 GLITCHR = new Glitchr();
  public static final class_1832 ETERAL = new Eteral();
}
