/*
 * Shield item base that passes its settings to the shield superclass and keeps the enchantability
 * in a package-visible field.
 */
package com.lanrivio.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

public class ModShieldItem extends class_1819 {
    final int enchantability;

    public ModShieldItem(class_1792.class_1793 settings, int cooldownTicks, int enchantability,
            class_1792 repairItem) {
        super(settings);
        this.enchantability = enchantability;
    }
}
