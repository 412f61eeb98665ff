// Stand-in for Compose Material3's OutlinedTextFieldDefaults under its short name: a is the minimum height, b colors().
package n0;

import androidx.compose.runtime.Composer;

public final class o2_2 {
    public static final float a = 56f;

    private o2_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedBorderColor, unfocusedBorderColor, ...) */
    public static p4_2 b(long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int defaults) {
        return new p4_2(c1, c2, c3, c4, c5, c6);
    }
}
