// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

    public static class class_1793 {
        /**
         * Ignores maxDamage; Minecraft's settings store it.
         */
        public class_1793 method_7895(int maxDamage) { return this; }
    }
}
