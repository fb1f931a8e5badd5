// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

/**
 * Each sound here is a bare object without Minecraft's sound id.
 */
public class SoundEvents {
    public static final SoundEvent f_12457_ = new SoundEvent(), f_11786_ = new SoundEvent(), f_11804_ = new SoundEvent(), f_11802_ = new SoundEvent();
}
