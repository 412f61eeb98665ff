// Stand-in for Compose Material3's TextFieldDefaults under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final float DEFAULT_SIZE = 56f;

    private TextFieldDefaults() {
    }

    /** the border of a field: focused or not */
    public static androidx.compose.foundation.BorderStroke border(boolean enabled, boolean focused, long focusedColor,
            long unfocusedColor, float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
        return new androidx.compose.foundation.BorderStroke(focused ? focusedWidth : unfocusedWidth,
                new i1.t0_2(focused ? focusedColor : unfocusedColor));
    }

    /** TextFieldDefaults.colors(...) */
    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int changed) {
        return new TextFieldColors(c1, c2, c3, c4, c5, c6);
    }
}
