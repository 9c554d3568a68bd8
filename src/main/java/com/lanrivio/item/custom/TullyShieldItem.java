/*
 * A GeckoLib-animated shield item whose client render provider lazily creates a
 * TullyShieldRenderer for the heater shield model. It owns an animation cache and registers for
 * synced animation when constructed. It forwards its settings to ModShieldItem and overrides the
 * use action, repair matching and enchantability.
 */
package com.lanrivio.item.custom;

import com.lanrivio.LanriVio;
import com.lanrivio.item.client.TullyShieldRenderer;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_756;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TullyShieldItem extends ModShieldItem implements GeoItem {
    /**
     * Created per item instance, and GeoItem consumers fetch it through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final int cooldownTicks;
    private final class_1792 repairItem;

    public TullyShieldItem(class_1792.class_1793 settings, int cooldownTicks, int enchantability,
            class_1792 repairItem) {
        super(settings, cooldownTicks, enchantability, repairItem);
        this.cooldownTicks = cooldownTicks;
        this.repairItem = repairItem;
        // Registers this instance with GeckoLib as a synced singleton animatable.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private TullyShieldRenderer renderer;

            public class_756 getGeoItemRenderer() {
                // created lazily on first use
                if (renderer == null) {
                    // Built only while the field is still null, so each provider keeps one
                    // renderer, and the id selects the resources that DefaultedItemGeoModel loads.
                    renderer = new TullyShieldRenderer(
                        new DefaultedItemGeoModel<>(LanriVio.id("tully_heater_shield"))
                    );
                }
                return renderer;
            }
        });
    }

    // use action: block, like a shield
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    // repairable with the configured repair item
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Either a match with the stored repairItem or the parent's own rule makes the ingredient
        // acceptable.
        return ingredient.method_31574(repairItem) || super.method_7878(stack, ingredient);
    }

    // enchantability
    public int method_7837() {
        // This class declares no enchantability field, so the inherited one is returned.
        return enchantability;
    }
}
