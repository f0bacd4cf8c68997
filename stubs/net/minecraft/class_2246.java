// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
    String field_10431 = "oak_log", field_10515 = "netherrack", field_10471 = "end_stone";
}
