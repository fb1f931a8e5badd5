// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no constructor taking a type and level, unlike Minecraft's Entity.
 */
public abstract class Entity {
    protected void m_7355_(BlockPos pos, BlockState state) {}
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
