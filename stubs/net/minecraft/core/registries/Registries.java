// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * Holds only the dimension and dimension type registry keys, out of Minecraft's many.
 */
public class Registries {
    private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
    public static final ResourceKey<Registry<Level>> f_256858_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "dimension"));
    public static final ResourceKey<Registry<DimensionType>> f_256787_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "dimension_type"));
}
