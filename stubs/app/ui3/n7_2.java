// Stand-in for Compose Material's LocalTypography under a made-up short name (b; Material's default typography).
package app.ui3;

public final class n7_2 {
    public static final q0.k3_2 b = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new m7_2(null, null, null, null, null, null, null, -1));

    private n7_2() {
    }
}
