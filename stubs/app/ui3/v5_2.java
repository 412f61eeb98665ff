// Stand-in for Compose Material's LocalShapes under a made-up short name (a; Material's default shapes, 4/4/0 dp corners).
package app.ui3;

public final class v5_2 {
    public static final q0.k3_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new u5_2(new e0.i_2(4f, false), new e0.i_2(4f, false), new e0.i_2(0f, false)));

    private v5_2() {
    }
}
