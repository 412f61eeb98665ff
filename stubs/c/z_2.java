// Stand-in for androidx.activity's OnBackPressedCallback under its short name (the real class does the work).
package c;

public abstract class z_2 extends androidx.activity.OnBackPressedCallback {
    public z_2(boolean enabled) {
        super(enabled);
    }
}
