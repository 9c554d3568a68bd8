// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike GeckoLib's renderer, this stub draws nothing and only holds the model.
 */
public class GeoItemRenderer<T> extends net.minecraft.class_756 {
    private final GeoModel<T> model;

    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
    public GeoModel<T> getGeoModel() { return model; }
}
