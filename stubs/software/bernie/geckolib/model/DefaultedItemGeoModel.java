// Stand-in for GeckoLib's DefaultedItemGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

/**
 * Only the model path is built here, while GeckoLib's defaulted models also derive texture and
 * animation paths.
 */
public class DefaultedItemGeoModel<T> extends GeoModel<T> {
    private final class_2960 path;

    public DefaultedItemGeoModel(class_2960 path) { this.path = path; }

    public class_2960 getModelResource(T animatable) {
        return class_2960.method_60655(path.method_12836(), "geo/item/" + path.method_12832() + ".geo.json");
    }
}
