// Stand-in for androidx's CompoundButtonCompat under its short name.
package a4;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    private b_2() {
    }

    /**
     * Always calls the platform tint methods, unlike androidx, which falls back to
     * TintableCompoundButton below API 21.
     */
    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
