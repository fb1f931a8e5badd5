// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.Material;

/**
 * Properties here ignore the material passed in and keep only destroy time, resistance, tool need,
 * random ticking and light level, without the clamp of resistance to zero that Minecraft applies.
 */
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {this.properties = properties;}
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    public static class Properties {
        public float destroyTime, explosionResistance;
        public boolean requiresCorrectToolForDrops, isRandomlyTicking;
        public ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_60939_(Material material) {return new Properties();}
        public Properties m_60913_(float destroyTime, float explosionResistance) {this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this;}
        public Properties m_60999_() {requiresCorrectToolForDrops = true; return this;}
        public Properties m_60977_() {isRandomlyTicking = true; return this;}
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {this.lightEmission = lightEmission; return this;}
    }
}
