// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the short name x2.c_2 (R8 put it beside
// ConstraintLayout's classes): p sets whether the status bar icons are drawn for a light background.
package x2;

public abstract class c_2 {
    public abstract void p(boolean isAppearanceLightStatusBars);
}
