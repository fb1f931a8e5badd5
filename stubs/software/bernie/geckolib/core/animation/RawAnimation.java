// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
    public final List<Stage> stages = new ArrayList<>();

    public static RawAnimation begin() {return new RawAnimation();}
    public RawAnimation then(String animationName, Animation.LoopType loopType) {stages.add(new Stage(animationName, loopType)); return this;}
    public record Stage(String animationName, Animation.LoopType loopType) {}
}
