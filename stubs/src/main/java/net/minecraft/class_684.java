package net.minecraft;

/** Stand-in for one of the game client's particles, with its factory made from a sprite provider. */
public class class_684 {
    public static class class_686 implements class_707 {
        public final class_4002 sprites;

        public class_686(class_4002 sprites) {
            this.sprites = sprites;
        }
    }
}
