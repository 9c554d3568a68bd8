/*
 * Spawns, with a 70% chance per call, one particle from ModParticles.getParticle(particleType)
 * near the centre of the given block, with a small upward velocity.
 */
package com.lanrivio.particle;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_5819;

public class WesterosParticleSystem {
    
    public static void spawnFireParticles(class_1937 world, class_2338 pos, class_5819 random, String particleType) {
        if (random.method_43057() < 0.7f) { // 70% chance to spawn particle
            // x and z stay within 0.1 of the block centre, and y lies 0.2 to 0.8 above the block
            // base; for example, a draw of 0.5 gives y = base + 0.5.
            double x = pos.method_10263() + 0.5 + (random.method_43057() - 0.5) * 0.2;
            double y = pos.method_10264() + 0.2 + random.method_43057() * 0.6;
            double z = pos.method_10260() + 0.5 + (random.method_43057() - 0.5) * 0.2;
            
            class_2394 particle = ModParticles.getParticle(particleType);
            world.method_8406(particle, x, y, z, 0, 0.05, 0);
        }
    }
}
