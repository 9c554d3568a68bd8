// Stand-in for Minecraft's UseAction.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8949;

    public String toString() { return this == field_8949 ? "BLOCK" : "NONE"; }
}
