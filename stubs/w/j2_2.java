// Stand-in for Compose's LocalIndication under its short name (a).
package w;

public final class j2_2 {
    public static final q0.k3_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private j2_2() {
    }
}
