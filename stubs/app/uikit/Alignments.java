// Stand-in for Compose's Alignment.Companion (the standard alignments) under a made-up name.
package app.uikit;

/**
 * Holds only six of the alignments that Alignment.Companion offers, each one the same object as
 * Compose's own constant.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal END = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;

    private Alignments() {
    }
}
