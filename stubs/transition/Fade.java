// Stand-in for androidx transition's Fade under a made-up name: mode 1 fades appearing views in, mode 2 fades
// disappearing views out (their transition alpha).
package transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        values.values.put("android:fade:visibility", values.view.getVisibility());
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        values.values.put("android:fade:visibility", values.view.getVisibility());
    }

    private static boolean visible(TransitionValues values) {
        return values != null && (Integer) values.values.get("android:fade:visibility") == View.VISIBLE;
    }

    @Override
    public boolean isTransitionRequired(TransitionValues start, TransitionValues end) {
        return visible(start) != visible(end);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        if (mode == 1 && !visible(start) && visible(end)) {
            // The fade here always runs from fully transparent to opaque (or opaque to transparent
            // below), whereas androidx Fade starts from the transition alpha it captured with the
            // start values.
            return ObjectAnimator.ofFloat(end.view, "transitionAlpha", 0f, 1f);
        }
        if (mode == 2 && visible(start) && !visible(end)) {
            return ObjectAnimator.ofFloat(start.view, "transitionAlpha", 1f, 0f);
        }
        return null;
    }
}
