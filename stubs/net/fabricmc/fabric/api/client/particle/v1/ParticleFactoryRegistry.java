// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.*;

public class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final java.util.Map<class_2394, class_707<?>> factories = new java.util.HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

    public <T extends class_2394> void register(T type, java.util.function.Function<class_4002, class_707<T>> pending) {
        // Builds factory now, empty sprite provider; Fabric defers this.
        factories.put(type, pending.apply(new class_4002() {}));
    }
}
