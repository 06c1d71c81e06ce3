package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

/** Replacement for Fabric API's creative group builder: the group it builds joins the game's groups under its id. */
public final class FabricItemGroup {
    public static class_1761.class_7913 builder(class_2960 id) {
        return new class_1761.class_7913() {
            @Override
            public class_1761 method_47324() {
                class_1761 group = super.method_47324();
                class_1761.groups.put(id, group);
                return group;
            }
        };
    }
}
