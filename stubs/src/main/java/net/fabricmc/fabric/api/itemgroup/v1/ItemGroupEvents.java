package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1761;

/** Replacement for Fabric API's creative group events: one modify-entries event per group. */
public final class ItemGroupEvents {
    private static final Map<class_1761, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    /** Keeps the listeners; its invoker runs them all, in the order they registered. */
    public static final class Event {
        private final List<ModifyEntries> listeners = new CopyOnWriteArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        public ModifyEntries invoker() {
            return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
