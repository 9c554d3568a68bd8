/*
 * Checks, against the stubbed game classes, that both shields register, block, repair and get
 * GeckoLib renderers and models named after their ids. It also checks that wildfire spawning,
 * fading and expiry follow fixed numbers. The particle test uses a scripted random source so that
 * the positions are exact.
 */
package com.lanrivio;

import static org.junit.Assert.*;

import com.lanrivio.particle.*;
import net.minecraft.*;
import org.junit.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LanriVioTest {
    static {
        new LanriVio().onInitialize();
        new LanriVioClient().onInitializeClient();
    }

    @Test
    public void shieldsBlockRepairAndRender() {
        for (String name : new String[] {"stark_kite_shield", "tully_heater_shield"}) {
            class_1792 shield = class_7923.field_41178.method_10223(LanriVio.id(name));
            class_1799 stack = new class_1799(shield);
            // The base item stub answers field_8952, so this passes only if the shield class
            // returns field_8949.
            assertEquals(class_1839.field_8949, shield.method_7853(stack));
            assertTrue(shield.method_7878(stack, new class_1799(class_1802.field_8620)));
            assertFalse(shield.method_7878(stack, stack));
            ((GeoItem) shield).createGeoRenderer(p -> {
                GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) p.getGeoItemRenderer();
                // Ignoring case, the renderer's class name must start with the id's first five
                // letters, "stark" or "tully".
                assertTrue(renderer.getClass().getSimpleName().regionMatches(true, 0, name, 0, 5));
                assertEquals("geo/item/" + name + ".geo.json", renderer.getGeoModel().getModelResource(null).method_12832());
            });
            assertNotNull(getClass().getResource("/assets/lanrivio/geo/item/" + name + ".geo.json"));
        }
    }

    @Test
    public void fireParticlesSpawnFadeAndDie() {
        assertSame(class_2398.field_11240, ModParticles.getParticle("ember"));
        class_638 world = new class_638();
        WesterosParticleSystem.spawnFireParticles(world, null, rolls(0.7f), "wildfire");
        assertTrue(world.particles.isEmpty());
        // rolls hands out exactly these four floats; a fifth method_43057 call throws
        // ArrayIndexOutOfBoundsException.
        WesterosParticleSystem.spawnFireParticles(world, new class_2338(10, 64, -5), rolls(0.6f, 1, 0, 0.5f), "wildfire");
        class_703 p = world.particles.get(0);
        assertArrayEquals(new double[] {10.6, 64.2, -4.5, 0, 0.05, 0}, new double[] {p.field_3874, p.field_3854,
                p.field_3871, p.field_3852, p.field_3869, p.field_3850}, 1e-6);
        for (int age = 1; age < p.field_3847; age++) {
            p.method_3070();
            // Alpha falls linearly from 0.8; with a lifetime of 20, age 5 must give 0.8 * 15 / 20
            // = 0.6.
            assertEquals(0.8f * (p.field_3847 - age) / p.field_3847, p.field_3841, 1e-6);
        }
        assertTrue(p.method_3086());
        p.method_3070();
        assertFalse(p.method_3086());
    }

    static class_5819 rolls(float... floats) {
        return new class_5819() {
            int next;

            public float method_43057() { return floats[next++]; }
        };
    }
}
