package net.minecraft;

import java.util.List;

/** Stand-in for the game's block (not rebuilt): the handlers the game calls do nothing by default. */
public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {
        super(settings);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.PASS;
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public void method_9568(class_1799 stack, class_1922 view, List<class_2561> tooltip, class_1836 options) {
    }
}
