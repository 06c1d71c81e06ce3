package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the game's living entity (not rebuilt): its effects, health and the stacks in its hands. */
public class class_1309 extends class_1297 {
    public final Map<class_1291, class_1293> effects = new ConcurrentHashMap<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public float health = 20;
    public class_1268 brokenTool;

    public void method_37222(class_1293 effect, class_1297 source) {
        method_6092(effect);
    }

    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public void method_6016(class_1291 effect) {
        effects.remove(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_20236(class_1268 hand) {
        brokenTool = hand;
    }

    /**
     * The game may refuse or reduce damage; this stub always subtracts the full amount and returns
     * true.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
