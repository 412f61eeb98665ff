// Stand-in for Compose Material's LocalContentColor under its short name (a; its value is a boxed colour, black by default).
package i0;

public final class l1_2 {
    public static final q0.o0_2 a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            () -> new i1.t_2(androidx.compose.ui.graphics.Color.Black));

    private l1_2() {
    }
}
