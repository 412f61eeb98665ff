// Stand-in for Compose Material3's ButtonDefaults under its short name: a is ContentPadding, b the text button padding,
// a(...) is buttonColors.
package n0;

import androidx.compose.runtime.Composer;

public final class w0_2 {
    public static final z.x0_2 a = new z.x0_2(24f, 8f, 24f, 8f);
    public static final z.x0_2 b = new z.x0_2(12f, 8f, 12f, 8f);

    private w0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static v0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        q1_2 scheme = (q1_2) composer.consume(s1_2.a);
        return new v0_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.Color.copy(scheme.q, 0.12f) : disabledContainerColor,
                (defaults & 8) != 0 ? androidx.compose.ui.graphics.Color.copy(scheme.q, 0.38f) : disabledContentColor);
    }
}
