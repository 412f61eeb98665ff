// Stand-in for Compose's ScaleFactor (two floats packed in a long) under a made-up name.
package app.layout;

public final class ScaleFactor {
    public static final long Unspecified = androidx.compose.ui.geometry.OffsetKt.Unspecified;

    private ScaleFactor() {
    }
}
