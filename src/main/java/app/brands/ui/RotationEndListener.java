/*
 * After a first animation ends, keeps the target still for 1500 ms with a rotation animator
 * running from 0 to 0, then hands over to AnimationEndListener so onEnd is called once that hold
 * is over. Cancel, repeat and start do nothing here.
 */
package app.brands.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class RotationEndListener implements Animator.AnimatorListener {
    public final SlideAnimation slideAnimation;
    public final View target;
    public final sk.a_2 onEnd;

    public RotationEndListener(SlideAnimation slideAnimation, View target, sk.a_2 onEnd) {
        this.slideAnimation = slideAnimation;
        this.target = target;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // getClass() throws NullPointerException if slideAnimation is null, before any animator
        // starts.
        this.slideAnimation.getClass();
        // Both keyframes are 0, so rotation is set to 0 and stays there; this animator only adds
        // the delay before onEnd.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.target, "rotation", new float[]{0.0F, 0.0F});
        objectAnimatorOfFloat.setDuration(1500L);
        objectAnimatorOfFloat.addListener(new AnimationEndListener(this.onEnd));
        objectAnimatorOfFloat.start();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
