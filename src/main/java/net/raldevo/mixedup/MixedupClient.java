/*
 * Client-side entry point that registers class_684.class_686::new as the factory for the ice
 * particle type declared in CustomParticles.
 */
package net.raldevo.mixedup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.raldevo.mixedup.allin.CustomParticles;
import net.minecraft.class_684;

public class MixedupClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(CustomParticles.ICE_PARTICLE, class_684.class_686::new);
    }
}
