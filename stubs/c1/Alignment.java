// Stand-in for Compose's Alignment.Companion under a made-up name (z top start, G centre vertically, I top, L start).
package c1;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment z = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Vertical G = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical I = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Horizontal L = androidx.compose.ui.Alignment.Start;

    private Alignment() {
    }
}
