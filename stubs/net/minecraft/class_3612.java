// Stand-in for Minecraft's Fluids.
package net.minecraft;

public interface class_3612 {
    String field_15910 = "water", field_15908 = "lava";
}
