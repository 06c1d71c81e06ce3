package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

/** Replacement for Fabric API's client particle factory registry: each type's pending factory, for the client to call with its sprites. */
public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    public final Map<class_2400, PendingParticleFactory> factories = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public void register(class_2400 type, PendingParticleFactory factory) {
        factories.put(type, factory);
    }

    public interface PendingParticleFactory {
        class_707 create(class_4002 sprites);
    }
}
