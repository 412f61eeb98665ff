// Stand-in for Compose's Alignment.Companion (the standard alignments) under a made-up name.
package app.compose.ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment BottomStart = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical Top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    /**
     * Compose's Alignment.Companion has no VerticalTop; in this stub it is a second name for Top.
     */
    public static final androidx.compose.ui.BiasAlignment.Vertical VerticalTop = androidx.compose.ui.Alignment.Top;

    private Alignment() {
    }
}
