// Stand-in for Fabric API's FabricParticleTypes.
package net.fabricmc.fabric.api.particle.v1;

public class FabricParticleTypes {
    public static net.minecraft.class_2400 simple() { return new net.minecraft.class_2400(); }
}
