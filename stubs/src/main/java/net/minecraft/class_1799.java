package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for the game's item stack (not rebuilt): an item, a count and the wear taken. */
public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /** Wears the stack; at its item's max damage it breaks, and the callback is told. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        if (!item.method_7846()) {
            return;
        }
        damage += amount;
        if (damage >= item.settings.maxDamage) {
            onBreak.accept(entity);
            count--;
            damage = 0;
        }
    }
}
