package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's world (not rebuilt): no blocks; it keeps its entities, time, particles and sounds, and the server it belongs to. */
public class class_1937 {
    public record Particle(class_2400 type, double x, double y, double z) {}

    public record Sound(class_3417 sound, double x, double y, double z) {}

    /** True on the client's copy of a world. */
    public boolean field_9236;
    private final MinecraftServer server = new MinecraftServer();
    public long time;
    public final List<class_1297> entities = new CopyOnWriteArrayList<>();
    public final List<Particle> particles = new CopyOnWriteArrayList<>();
    public final List<Sound> sounds = new CopyOnWriteArrayList<>();
    private final class_5819 random = new class_5819();

    public long method_8510() {
        return time;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public class_5819 method_8409() {
        return random;
    }

    /** With no blocks to hit, every ray misses and ends at its end point. */
    public class_3965 method_17742(class_3959 context) {
        return new class_3965(context.end());
    }

    public <T extends class_1297> List<T> method_18023(class_5575<T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            T match = filter.downcast(entity);
            if (match != null && box.contains(entity.x, entity.y, entity.z) && predicate.test(match)) {
                found.add(match);
            }
        }
        return found;
    }

    public void method_8466(class_2400 particle, boolean force, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(particle, x, y, z));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, x, y, z));
    }
}
