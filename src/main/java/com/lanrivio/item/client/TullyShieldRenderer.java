package com.lanrivio.item.client;

import com.lanrivio.item.custom.StarkShieldItem;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TullyShieldRenderer extends GeoItemRenderer<StarkShieldItem> {
    public TullyShieldRenderer(GeoModel<StarkShieldItem> model) {
        super(model);
    }
}
