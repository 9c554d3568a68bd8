// Stand-in for Minecraft's Particle.
package net.minecraft;

public class class_703 {
    public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    public float field_3861, field_3842, field_3859, field_3841, field_28786;
    public int field_3866, field_3847;
    public boolean field_3843;
    public final class_5819 field_3840 = new class_5819();

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY,
            double velocityZ) {
        field_3874 = x; field_3854 = y; field_3871 = z;
        field_3852 = velocityX; field_3869 = velocityY; field_3850 = velocityZ;
    }

    /**
     * Only ages; Minecraft's tick also moves by velocity and applies gravity.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847) method_3085();
    }

    public void method_3085() { field_3843 = true; }
    public boolean method_3086() { return !field_3843; }
}
