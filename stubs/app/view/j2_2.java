// Stand-in for androidx core's WindowInsetsControllerCompat.Impl20 under its short name (the controller of a
// window before API 30): p sets whether the status bar icons are drawn for a light background.
package app.view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class j2_2 extends x2.c_2 {
    public final Window E;
    public final i.n0_2 keyboard;

    public j2_2(Window window, i.n0_2 keyboard) {
        this.E = window;
        this.keyboard = keyboard;
    }

    @Override
    public void p(boolean isAppearanceLightStatusBars) {
        new WindowInsetsControllerCompat(E, E.getDecorView()).setAppearanceLightStatusBars(isAppearanceLightStatusBars);
    }
}
