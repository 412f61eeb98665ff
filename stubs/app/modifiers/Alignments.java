// Stand-in for Compose's Alignment.Companion (the standard alignments) under a made-up name.
package app.modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
