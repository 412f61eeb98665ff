// Stand-in for Compose Material's LocalColors under its short name (a; the light colours by default).
package i0;

import androidx.compose.ui.graphics.Color;

public final class f1_2 {
    public static final q0.k3_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new d1_2(
            Color.pack(0xFF6200EEL), Color.pack(0xFF03DAC6L), Color.White, Color.White, Color.pack(0xFFB00020L), Color.White,
            Color.Black, true));

    private f1_2() {
    }
}
