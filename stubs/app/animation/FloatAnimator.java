// Stand-in for Compose's animateFloatAsState under a made-up name: a remembered state that takes the target at once.
package app.animation;

import androidx.compose.runtime.Composer;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static q0.f1_2 animate(float targetValue, Object animationSpec, Object label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        q0.f1_2 state = (q0.f1_2) AnimationUtils.remember(composer,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
