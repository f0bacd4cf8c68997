// Stand-in for Custom Portal API's builder.
package net.kyrptonaught.customportalapi.api;

import java.util.*;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
    public static final List<CustomPortalBuilder> PORTALS = new ArrayList<>();
    public Object frame, lighter;
    public class_2960 destination, returnDimension;
    public String tint;

    public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
    public CustomPortalBuilder frameBlock(Object block) { frame = block; return this; }
    public CustomPortalBuilder lightWithFluid(Object fluid) { lighter = fluid; return this; }
    public CustomPortalBuilder lightWithItem(Object item) { lighter = item; return this; }
    public CustomPortalBuilder destDimID(class_2960 id) { destination = id; return this; }
    public CustomPortalBuilder returnDim(class_2960 id, boolean flag) { returnDimension = id; return this; }
    public CustomPortalBuilder tintColor(int r, int g, int b) { tint = r + "," + g + "," + b; return this; }

    public void registerPortal() {
        // This stub only records the portal in PORTALS and prints it, whereas the real API
        // registers the portal with the game.
        PORTALS.add(this);
        System.out.println("Portal: frame " + frame + ", lit with " + lighter + ", to " + destination
                + ", return " + returnDimension + ", tint " + tint);
    }
}
