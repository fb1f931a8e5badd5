// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
    private final AnimatableManager manager;

    /**
     * Builds the manager here, so registerControllers runs at construction; GeckoLib creates it
     * lazily.
     */
    protected AnimatableInstanceCache(GeoEntity animatable) {manager = new AnimatableManager(animatable);}

    public AnimatableManager getManagerForId(long uniqueId) {return manager;}
}
