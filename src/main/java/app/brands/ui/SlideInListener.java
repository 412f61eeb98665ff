/*
 * Chains the slide sequence: when a view Animation ends, the view is made visible and slid
 * sideways by an ObjectAnimator for slideAnimation.duration, and RotationEndListener then holds it
 * 1500 ms before onEnd runs.
 */
package app.brands.ui;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import app.anim.EndCallback;

public final class SlideInListener implements Animation.AnimationListener {
    public final View view;
    public final SlideAnimation slideAnimation;
    public final int offset;
    public final sk.a_2 onEnd;

    public SlideInListener(int offset, ImageView view, SlideAnimation slideAnimation, EndCallback onEnd) {
        this.view = view;
        this.slideAnimation = slideAnimation;
        this.offset = offset;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        View view = this.view;
        // 0 is View.VISIBLE; visibility is set at both start and end of the incoming animation.
        view.setVisibility(0);
        SlideAnimation slide = this.slideAnimation;
        slide.getClass();
        // Example: left 0, width 100 and offset 400 give a translation of -(50 + 0 - 200) = 150,
        // moving the center from 50 to 200.
        float left = view.getLeft();
        // Moves the view so that its center ends at half of the offset.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX",
                new float[]{0.0F, -((view.getRight() - view.getLeft()) / 2.0F + left - this.offset / 2.0F)});
        animator.setDuration(slide.duration);
        // The same onEnd is passed down the chain and is called only after the rotation hold
        // finishes.
        animator.addListener(new RotationEndListener(slide, view, this.onEnd));
        animator.start();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // The view is shown from the start of the incoming animation.
        this.view.setVisibility(0);
    }
}
