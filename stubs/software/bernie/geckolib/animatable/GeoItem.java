// Stand-in for GeckoLib's GeoItem.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public interface GeoItem {
    AnimatableInstanceCache getAnimatableInstanceCache();

    void createGeoRenderer(java.util.function.Consumer<GeoRenderProvider> consumer);
}
