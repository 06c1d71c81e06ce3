package net.minecraft;

import java.util.List;

/** Stand-in for the game's item (not rebuilt): its settings and the handlers the game calls. */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, user.method_5998(hand));
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Whether stacks of this item wear. */
    public boolean method_7846() {
        return settings.maxDamage > 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.NONE;
    }

    /** Whether it can be enchanted: single items can. */
    public boolean method_7870(class_1799 stack) {
        return settings.maxCount == 1;
    }

    /** The item's settings, as set. */
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public boolean fireproof;
        public class_1814 rarity;
    }
}
