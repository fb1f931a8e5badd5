/*
 * Holds the registry keys naming one custom level and its dimension type under the mod's
 * namespace; register only prints a message.
 */
package net.Taldeno.backrooms.world.dimension;

import net.Taldeno.backrooms.backrooms;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensions {
    public static final ResourceKey<Level> backr_KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(backrooms.MOD_ID, "backr"));
    /**
     * Built from backr_KEY's own identifier, so the level and its dimension type share one name.
     */
    public static final ResourceKey<DimensionType> backr_TYPE = ResourceKey.m_135785_(Registries.f_256787_, backr_KEY.m_211136_());

    public static void register() {
        System.out.println("Registering ModDimensions forbackrooms");
    }
}
