// Stand-in for Compose Material3's ButtonDefaults under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final z.x0_2 ContentPadding = n0.w0_2.a;
    public static final z.x0_2 contentPadding = ContentPadding;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return ButtonColors.of(n0.w0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }
}
