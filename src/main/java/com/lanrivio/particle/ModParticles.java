/*
 * Creates the wildfire particle type once at class load, registers it as lanrivio:wildfire, and
 * looks particle types up by name.
 */
package com.lanrivio.particle;

import com.lanrivio.LanriVio;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.*;

public class ModParticles {
    public static final class_2400 WILDFIRE = FabricParticleTypes.simple();

    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, LanriVio.id("wildfire"), WILDFIRE);
    }

    /**
     * Matching is exact and case-sensitive: "Wildfire", null or any other name gives
     * class_2398.field_11240.
     */
    public static class_2394 getParticle(String name) {
        return "wildfire".equals(name) ? WILDFIRE : class_2398.field_11240;
    }
}
