package net.minecraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the game's player (not rebuilt): the lines it was sent, and its item cooldowns. */
public class class_1657 extends class_1309 {
    public final List<String> overlay = new CopyOnWriteArrayList<>();
    public final List<String> chat = new CopyOnWriteArrayList<>();
    private final class_1796 cooldowns = new class_1796();

    public class_1657() {
        eyeHeight = 1.62;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        (overlay ? this.overlay : chat).add(message.string());
    }

    public void method_43496(class_2561 message) {
        chat.add(message.string());
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
