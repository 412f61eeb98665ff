// Stand-in for androidx core's WindowInsetsControllerCompat under its short name: hands on to the real one
// (a is its light-bars part: o sets light navigation bars; a(boolean) sets light status bars).
package app.view;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class l2_2 {
    public final Impl a;
    private final WindowInsetsControllerCompat controller;

    public l2_2(View view, Window window) {
        this.controller = new WindowInsetsControllerCompat(window, view);
        this.a = new Impl(controller);
    }

    /** setAppearanceLightStatusBars(light) */
    public void a(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** setAppearanceLightNavigationBars(light) */
        public void o(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }
}
