// Stand-in for GeckoLib's SingletonGeoAnimatable.
package software.bernie.geckolib.animatable;

public interface SingletonGeoAnimatable {
    static void registerSyncedAnimatable(GeoItem animatable) {}
}
