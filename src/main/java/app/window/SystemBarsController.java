/*
 * Holds a window and, when one is given, an insets controller wrapper built from the view and that
 * window.
 */
package app.window;

import android.view.View;
import android.view.Window;

import app.brands.ui.Intrinsics;
import app.view.WindowInsetsControllerWrapper;

public final class SystemBarsController {
    public final Window window;
    public final WindowInsetsControllerWrapper windowInsetsController;

    public SystemBarsController(View view, Window window) {
        Intrinsics.checkNotNullParameter("view", view);
        this.window = window;
        // With a null window the controller is null, so callers must check it. The view must be
        // non-null either way.
        this.windowInsetsController = window != null ? new WindowInsetsControllerWrapper(view, window) : null;
    }
}
