package net.minecraft;

/** Stand-in for the game's type filter (not rebuilt): keeps the instances of one class. */
public record class_5575<T>(Class<T> type) {
    public static <T> class_5575<T> method_31795(Class<T> type) {
        return new class_5575<>(type);
    }

    public T downcast(Object value) {
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
