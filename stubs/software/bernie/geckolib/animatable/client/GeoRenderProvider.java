// Stand-in for GeckoLib's GeoRenderProvider.
package software.bernie.geckolib.animatable.client;

public interface GeoRenderProvider { net.minecraft.class_756 getGeoItemRenderer(); }
