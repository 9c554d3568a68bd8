/*
 * Client entrypoint that binds the wildfire particle type to WildfireParticle's factory, which is
 * built from the sprite provider it is handed.
 */
package com.lanrivio;

import com.lanrivio.particle.ModParticles;
import com.lanrivio.particle.custom.WildfireParticle;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class LanriVioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(ModParticles.WILDFIRE, WildfireParticle.Factory::new);
    }
}
