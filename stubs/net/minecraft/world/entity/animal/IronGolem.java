// Stand-in for Minecraft's IronGolem.
package net.minecraft.world.entity.animal;

public abstract class IronGolem {
}
