// Stand-in for Compose's infinite transition functions under a made-up name. Nothing animates: an animated value is
// its initial value.
package animation;

import androidx.compose.runtime.Composer;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    /** rememberInfiniteTransition(label) */
    public static v.u1_2 createInfiniteTransition(String label, Composer composer, int changed) {
        return new v.u1_2(label);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimationState animateFloat(v.u1_2 transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new AnimationState(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static v.x1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return v.f_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
