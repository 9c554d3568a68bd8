/*
 * The nested Factory keeps one sprite provider and hands it to every particle it builds, and the
 * constructor sets fixed starting values. Each tick, method_3070 lowers field_3841 linearly with
 * age, refreshes the sprite, randomly nudges field_3852 and field_3850, and removes the particle
 * once field_3841 is almost zero.
 */
package com.lanrivio.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class WildfireParticle extends class_4003 {
    private final class_4002 spriteProvider;

    protected WildfireParticle(class_638 world, double x, double y, double z, 
                              double velocityX, double velocityY, double velocityZ, 
                              class_4002 spriteProvider) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.spriteProvider = spriteProvider;
        this.field_3861 = 0.3f;
        this.field_3842 = 0.8f;
        this.field_3859 = 0.3f;
        this.field_3841 = 0.8f;
        this.field_17867 *= 0.8f;
        // This value is the divisor of the per-tick progress in method_3070, so it must stay
        // nonzero; here it is 20 plus method_43048(10).
        this.field_3847 = 20 + this.field_3840.method_43048(10);
        this.field_28786 = 0.9F;
        this.method_18142(spriteProvider);
    }

    @Override
    public void method_3070() {
        super.method_3070();
        
        // Grüne Wildfeuer-Farben immer beibehalten
        float progress = (float) this.field_3866 / this.field_3847;
        this.field_3841 = 0.8F * (1.0F - progress);
        
        // Partikel sollen immer grün bleiben, nur Transparenz ändern
        
        this.method_18142(this.spriteProvider);
        // Each tick adds a random nudge between -0.025 and 0.025 to each of these two fields.
        this.field_3852 += (this.field_3840.method_43057() - 0.5D) * 0.05D;
        this.field_3850 += (this.field_3840.method_43057() - 0.5D) * 0.05D;
        // This fires once progress passes 0.9875, since 0.8 × (1 − 0.9875) = 0.01.
        if (this.field_3841 < 0.01F) this.method_3085();
    }

    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 type,
                                     class_638 world, double x, double y, double z,
                                     double velX, double velY, double velZ) {
            return new WildfireParticle(world, x, y, z, velX, velY, velZ, this.spriteProvider);
        }
    }
}
