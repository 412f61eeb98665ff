// Stand-in for Compose's Alignment.Companion (the standard alignments) under a made-up name.
package ui;

/**
 * Exposes Compose's standard alignments as static fields, where TOP_START and TopStart both hold
 * Alignment.TopStart, an alias Compose's companion lacks.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment BottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment BottomStart = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment CenterEnd = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment CenterStart = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment TopCenter = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment TopEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
