/*
 * Binds the TullyShieldItem type to GeckoLib's item renderer, drawing it with whatever GeoModel
 * the caller passes in.
 */
package com.lanrivio.item.client;

import com.lanrivio.item.custom.TullyShieldItem;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TullyShieldRenderer extends GeoItemRenderer<TullyShieldItem> {
    public TullyShieldRenderer(GeoModel<TullyShieldItem> model) {
        super(model);
    }
}
