// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Only keeps its arguments; unlike Minecraft's, it is not a Goal.
 */
public record WaterAvoidingRandomStrollGoal(Mob mob, double speedModifier) {
}
