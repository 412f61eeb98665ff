// Stand-in for Compose's animation functions under a made-up name: tween, spring, updateTransition and
// Transition.animateColor. Nothing animates: a value takes its target at once.
package app.animation;

import androidx.compose.runtime.Composer;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static v.x1_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return v.f_2.r(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), Material's defaults (1, 1500) where the mask says so */
    public static SpacingSpec spacingSpec(float dampingRatio, int mask, Object visibilityThreshold) {
        return new SpacingSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** updateTransition(targetState, label): a remembered transition whose target is set to targetState */
    public static FlipState rememberFlipTransition(boolean targetState, String label, Composer composer, int changed, int defaults) {
        FlipState transition = (FlipState) remember(composer, () -> new FlipState(targetState));
        transition.c.setValue(targetState);
        return transition;
    }

    /** transition.animateColor(...): the colour of the target state (initialValue is the colour of the current state) */
    public static ColorTransition colorTransition(FlipState transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Composer composer) {
        ColorTransition state = (ColorTransition) remember(composer, () -> new ColorTransition(targetValue));
        state.valueState.setValue(targetValue);
        return state;
    }
}
