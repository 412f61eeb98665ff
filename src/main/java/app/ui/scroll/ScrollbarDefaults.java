/*
 * Shared scrollbar constants: a thickness of 4 and a fade animation spec whose duration is the
 * platform's scroll bar fade duration.
 */
package app.ui.scroll;

import android.view.ViewConfiguration;

import v.x1_2;

public abstract class ScrollbarDefaults {
    public static final float ScrollbarThickness;
    public static final x1_2 FadeAnimationSpec;

    static {
        float f = 4;
        ScrollbarThickness = f;
        FadeAnimationSpec = v.f_2.r(ViewConfiguration.getScrollBarFadeDuration(), 0, null, 6);
    }
}
