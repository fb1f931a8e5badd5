// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * A record here, not a Goal; it only keeps its arguments.
 */
public record MeleeAttackGoal(Mob mob, double speedModifier, boolean followWithoutSight) {
}
