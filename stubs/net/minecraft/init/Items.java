// Stand-in for Minecraft's items, each by its name.
package net.minecraft.init;

public class Items {
    public static final String field_151141_av = "saddle";
    public static final String field_151116_aA = "leather";
    public static final String field_151042_j = "iron_ingot";
    public static final String field_151007_F = "string";
}
