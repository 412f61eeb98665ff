// Stand-in for the image loader's LocalImageLoader under its short name (a: the composition local; none by default).
package w5;

import androidx.compose.runtime.CompositionLocalKt;

public final class w_2 {
    public static final q0.k3_2 a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private w_2() {
    }
}
