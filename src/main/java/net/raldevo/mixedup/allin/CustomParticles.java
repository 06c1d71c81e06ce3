/*
 * Creates a single simple particle type and registers it under Mixedup.MOD_ID with the path
 * "ice_particle".
 */
package net.raldevo.mixedup.allin;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.raldevo.mixedup.Mixedup;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CustomParticles {
    /**
     * Built once at class load; MixedupClient and ExampleThread both use this same instance.
     */
    public static final class_2400 ICE_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, new class_2960(Mixedup.MOD_ID, "ice_particle"), ICE_PARTICLE);
    }
}
