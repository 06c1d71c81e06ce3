package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's entity type (not rebuilt): makes new entities of its kind. */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

    private final Supplier<T> factory;

    private class_1299(Supplier<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.get();
    }
}
