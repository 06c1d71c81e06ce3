package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for the game's creative group (not rebuilt): its name, icon and entries. */
public class class_1761 {
    /** The creative inventory's groups, by id, in the order they were added. */
    public static final Map<class_2960, class_1761> groups = new LinkedHashMap<>();

    public final class_2561 name;
    public final Supplier<class_1799> icon;

    private class_1761(class_2561 name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
    }

    /** The items the group shows: what the modify-entries listeners add, as Fabric API fills it in the game. */
    public List<class_1792> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
        return entries.items;
    }

    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(name, icon);
        }
    }
}
