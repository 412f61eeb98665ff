/*
 * Forwards every scroll change in the observed view tree to its owner's update method.
 */
package app.view2;

import android.view.ViewTreeObserver;

public final class ScrollChangedForwarder implements ViewTreeObserver.OnScrollChangedListener {
    public final ViewHost owner;

    public ScrollChangedForwarder(ViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        owner.update();
    }
}
