// Stand-in for Compose Material3's LocalContentColor under its short name (a; its value is a boxed colour).
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k1_2 {
    public static final q0.o0_2 a = CompositionLocalKt.compositionLocalOf(() -> new i1.t_2(i1.t_2.b));

    private k1_2() {
    }
}
