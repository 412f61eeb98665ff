// Stand-in for Compose's tween(durationMillis, delayMillis, easing) under a made-up name (animation.TransitionHelpers
// makes the spec).
package timing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static v.x1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animation.TransitionHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }
}
