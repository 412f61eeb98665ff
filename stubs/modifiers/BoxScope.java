// Stand-in for Compose's Alignment.CenterVertically under a made-up name.
package modifiers;

public final class BoxScope {
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    private BoxScope() {
    }
}
