// Stand-in for Compose Material's top app bar insets under a made-up name: spacerModifier (the title's inset without a
// navigation icon, 12.dp wide) and iconModifier (the navigation icon's slot: full height, 68.dp wide).
package app.ui3;

public final class HeaderModifiers {
    public static final c1.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.q(c1.o_2.b, 12);
    public static final c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(c1.o_2.b, 1f), 68);

    private HeaderModifiers() {
    }
}
