// Stand-in for androidx core's WindowInsetsControllerCompat.Impl30 under its short name (the controller of a
// window from API 30 on): p sets whether the status bar icons are drawn for a light background; E is the window.
package app.view;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class k2_2 extends x2.c_2 {
    public final WindowInsetsController controller;
    public final i.n0_2 keyboard;
    public Window E;

    public k2_2(WindowInsetsController controller, i.n0_2 keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void p(boolean isAppearanceLightStatusBars) {
        if (E != null) {
            new WindowInsetsControllerCompat(E, E.getDecorView()).setAppearanceLightStatusBars(isAppearanceLightStatusBars);
        } else {
            WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller).setAppearanceLightStatusBars(isAppearanceLightStatusBars);
        }
    }
}
