/*
 * Publishes touch-mode changes of the observed view tree into the owner's touch holder as a
 * TouchMode value.
 */
package app.view2;

import android.view.ViewTreeObserver;

import p1.TouchHolder;
import p1.TouchMode;

public final class TouchModeForwarder implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ViewHost owner;

    public TouchModeForwarder(ViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        TouchHolder touchHolder = owner.touchHolder;
        // Touch mode maps to 1, and any other mode maps to 2.
        int mode = isInTouchMode ? 1 : 2;
        touchHolder.getClass();
        TouchMode touchMode = new TouchMode(mode);
        touchHolder.state.setValue(touchMode);
    }
}
