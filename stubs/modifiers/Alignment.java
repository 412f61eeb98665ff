// Stand-in for Compose's Alignment.Companion (the standard alignments) under a made-up name.
package modifiers;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical textAlignment = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
