// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public class class_4003 extends class_703 {
    public float field_17867 = 0.2f;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY,
            double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /**
     * Empty here; Minecraft sets the sprite.
     */
    public void method_18142(class_4002 spriteProvider) {}
}
