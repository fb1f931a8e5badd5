// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
    final String name;
    private final AnimationStateHandler<T> handler;
    public RawAnimation currentAnimation;

    /**
     * transitionTickTime is ignored; GeckoLib uses it as the blend time between animations.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {this.name = name; this.handler = handler;}

    public void setAnimation(RawAnimation animation) {currentAnimation = animation;}
    public PlayState process(boolean isMoving) {return handler.handle(new AnimationState<>(isMoving, this));}

    public interface AnimationStateHandler<A extends GeoEntity> {
        PlayState handle(AnimationState<A> state);
    }
}
