/*
 * Defines a GeckoLib-animated monster with a static attribute builder, two goal sets, one
 * animation controller and fixed sounds. GeckoLib reads the controller added in
 * registerControllers and keeps this entity's animation state in the cache returned by
 * getAnimatableInstanceCache.
 */
package net.Taldeno.backrooms.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class entity0 extends Monster implements GeoEntity {
    /**
     * One cache per entity instance, created with the entity and returned unchanged on every
     * getAnimatableInstanceCache call.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public entity0(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Builds a new set from the Monster defaults on each call and overrides four attributes.
     * Nothing in this class applies the set to the entity itself.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20D)
                .m_22268_(Attributes.f_22281_, 3f)
                .m_22268_(Attributes.f_22283_, 1D)
                .m_22268_(Attributes.f_22279_, 0.4f).m_22265_();
    }
    protected void m_8099_() {   //registers the AI goals
        // The integer with each goal is its priority. The target goals below are numbered
        // separately, and two of them share 3.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // Chases its target at 1.2 times base speed. The false means it stops following a target
        // it cannot see.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
//  target selection
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        // Villagers are the only targets with false for the sight check, so they can be chosen
        // unseen, while players, golems and creepers must be visible.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Creeper.class, true));
    }

    /**
     * Picks the loop each time the controller asks: walking while moving, otherwise idle. It
     * always returns CONTINUE, so the controller never stops. The quoted names, space included,
     * must match animations in entity0model's animation file.
     */
    private PlayState predicate(AnimationState animationState) {
        if(animationState.isMoving()) {
            animationState.getController().setAnimation(RawAnimation.begin().then("animation.geometry.entity 0 walking", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        animationState.getController().setAnimation(RawAnimation.begin().then("animation.geometry.entity 0 idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }



    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The 0 is the transition time in ticks, so walking and idle swap without blending.
        controllers.add(new AnimationController(this, "controller",0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {return cache;}

    /**
     * Ignores pos and blockIn and always passes the same sound with 0.15F and 1.0F.
     */
    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn)
    {this.m_5496_(SoundEvents.f_12457_, 0.15F, 1.0F);
    }

    @Override
    protected SoundEvent m_7515_() {return SoundEvents.f_11786_;}

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {return SoundEvents.f_11804_;}

    @Override
    protected SoundEvent m_5592_() {return SoundEvents.f_11802_;}

    @Override
    protected float m_6121_(){
        return 0.2f;
    }
}
