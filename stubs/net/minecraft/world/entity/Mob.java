// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.GoalSelector;

/**
 * The constructor here takes no type or level, unlike Minecraft's Mob.
 */
public abstract class Mob extends Entity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

    protected Mob() {m_8099_();}
    protected void m_8099_() {}
    protected SoundEvent m_7515_() {return null;}
    protected SoundEvent m_7975_(DamageSource source) {return null;}
    protected SoundEvent m_5592_() {return null;}
    protected float m_6121_() {return 1;}
}
