/*
 * Adapts an Android Animator to a single end callback: only onAnimationEnd does anything, calling
 * onEnd.b(), while the cancel, repeat and start hooks are left empty.
 */
package app.brands.ui;

import android.animation.Animator;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final sk.a_2 onEnd;

    public AnimationEndListener(sk.a_2 onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android's Animator also calls onAnimationEnd after onAnimationCancel, so a cancelled
        // animation still reaches onEnd.
        this.onEnd.b();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
