package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/** Replacement for Fabric API's item settings: each call sets the value and returns the settings. */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings fireproof() {
        fireproof = true;
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        this.rarity = rarity;
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }
}
