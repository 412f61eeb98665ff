// Stand-in for Compose Material3's LocalTypography under its short name (a).
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e6_2 {
    public static final q0.k3_2 a = CompositionLocalKt.staticCompositionLocalOf(d6_2::baseline);

    private e6_2() {
    }
}
