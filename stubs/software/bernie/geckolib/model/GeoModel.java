// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {
    public abstract net.minecraft.class_2960 getModelResource(T animatable);
}
