/*
 * Forwards every global layout pass of the observed view tree to its owner's update method.
 */
package app.view2;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewHost owner;

    public GlobalLayoutForwarder(ViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        owner.update();
    }
}
