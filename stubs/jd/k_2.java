// Stand-in for Material's ThemeEnforcement under its short name.
package jd;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Obtains styled attributes straight from the context, without the theme checks that make
 * Material's ThemeEnforcement throw for a theme it does not accept.
 */
public final class k_2 {
    private k_2() {
    }

    public static TypedArray e(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
