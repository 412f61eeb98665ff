// Stand-in for Compose's Alignment.Companion (the standard alignments) under a made-up name.
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final androidx.compose.ui.BiasAlignment bottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
