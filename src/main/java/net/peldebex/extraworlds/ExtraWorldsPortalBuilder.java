/*
 * Registers three custom portals with CustomPortalBuilder, each chained from beginPortal through
 * frame block, lighting method, destination dimension and tint to registerPortal. It keeps no
 * state of its own; generatePortals is called from the mod initializer.
 */
package net.peldebex.extraworlds;

import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

public class ExtraWorldsPortalBuilder {

    public static void generatePortals() {
        // The first portal sets no return dimension; its tint is pure green.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10431)
                .lightWithFluid(class_3612.field_15910)
                .destDimID(new class_2960("extraworlds", "overworld"))
                .tintColor(0, 100, 0)
                .registerPortal();

        // This portal and the next also set a return dimension, passing true as the second
        // argument.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10515)
                .lightWithFluid(class_3612.field_15908)
                .destDimID(new class_2960("extraworlds", "nether"))
                .returnDim(new class_2960("minecraft", "the_nether"), true)
                .tintColor(100, 0, 0)
                .registerPortal();

        // Lit with an item rather than a fluid.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10471)
                .lightWithItem(class_1802.field_8449)
                .destDimID(new class_2960("extraworlds", "end"))
                .returnDim(new class_2960("minecraft", "the_end"), true)
                .tintColor(0, 0, 0)
                .registerPortal();
    }
}
