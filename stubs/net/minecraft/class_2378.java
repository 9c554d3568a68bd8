// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    public final java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();

    /**
     * Duplicate ids overwrite here; Minecraft throws.
     */
    public static <V> void method_10230(class_2378<V> registry, class_2960 id, V value) { registry.entries.put(id, value); }

    public T method_10223(class_2960 id) { return entries.get(id); }
}
