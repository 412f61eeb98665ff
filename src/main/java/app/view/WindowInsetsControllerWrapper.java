package app.view;

import android.view.View;
import android.view.Window;

/**
 * The window's insets controller (l2_2) under the name SystemBarsController keeps it by.
 */
public final class WindowInsetsControllerWrapper extends l2_2 {
    public WindowInsetsControllerWrapper(View view, Window window) {
        super(view, window);
    }
}
