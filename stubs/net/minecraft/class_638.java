// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
    public final java.util.List<class_703> particles = new java.util.ArrayList<>();

    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY,
            double velocityZ) {
        // Builds particle directly; Minecraft goes through its particle manager.
        class_707 factory = net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance().factories.get(type);
        if (factory != null) particles.add(factory.method_3090(type, this, x, y, z, velocityX, velocityY, velocityZ));
    }
}
