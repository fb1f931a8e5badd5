// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, with no behaviour; Minecraft's Creeper is concrete.
 */
public abstract class Creeper extends Monster {
    protected Creeper(EntityType<? extends Creeper> type, Level level) {super(type, level);}
}
