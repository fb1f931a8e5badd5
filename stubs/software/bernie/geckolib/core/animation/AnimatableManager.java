// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
    public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

    public AnimatableManager(GeoEntity animatable) {animatable.registerControllers(new ControllerRegistrar());}

    public class ControllerRegistrar {
        /**
         * Unlike GeckoLib's varargs add, this takes one controller and returns void.
         */
        public void add(AnimationController<?> controller) {controllers.put(controller.name, controller);}
    }
}
