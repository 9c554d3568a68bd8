/*
 * Main mod entrypoint: on initialization it registers the shield items first and then the wildfire
 * particle type, all under the lanrivio namespace.
 */
package com.lanrivio;

import com.lanrivio.item.ModItems;
import com.lanrivio.particle.ModParticles;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class LanriVio implements ModInitializer {
    public static final String MOD_ID = "lanrivio";

    /**
     * Builds namespace:path ids, so id("wildfire") names lanrivio:wildfire.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModParticles.registerParticles();
    }
}
