/*
 * Holds the mod's two shield items, built once when this class loads, and registers them in the
 * item registry as lanrivio:stark_kite_shield and lanrivio:tully_heater_shield.
 */
package com.lanrivio.item;

import com.lanrivio.LanriVio;
import com.lanrivio.item.custom.*;

import net.minecraft.*;

public class ModItems {
    /**
     * Both shields get identical arguments; method_7895 receives 336 as the max damage.
     */
    public static final class_1792 STARK_KITE_SHIELD = new StarkShieldItem(
            new class_1792.class_1793().method_7895(336), 100, 15, class_1802.field_8620);
    public static final class_1792 TULLY_HEATER_SHIELD = new TullyShieldItem(
            new class_1792.class_1793().method_7895(336), 100, 15, class_1802.field_8620);

    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, LanriVio.id("stark_kite_shield"), STARK_KITE_SHIELD);
        class_2378.method_10230(class_7923.field_41178, LanriVio.id("tully_heater_shield"), TULLY_HEATER_SHIELD);
    }
}
