// Stand-in for a Compose/Accompanist keyboard visibility listener under a made-up name: on each layout of the window it
// sets the state to whether the input method is showing.
package app.uikit;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.compose.runtime.MutableState;

public class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public LayoutChangeListener(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        WindowInsets insets = view.getRootWindowInsets();
        state.setValue(insets != null && insets.isVisible(WindowInsets.Type.ime()));
    }
}
