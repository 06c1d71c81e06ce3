package net.minecraft;

/** Stand-in for the game's block base (not rebuilt): its settings. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** A block's settings, as set. */
    public static class class_2251 {
        public class_3614 material;
        public float strength;
        public boolean requiresTool;
        public int luminance;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        protected class_2251(class_2251 other) {
            material = other.material;
            strength = other.strength;
            requiresTool = other.requiresTool;
            luminance = other.luminance;
        }

        /**
         * Sets only the material; the game's version also takes a map color from it.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }
    }
}
