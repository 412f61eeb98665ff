// Stand-in for Compose's Color (boxed) under a made-up name.
package graphics;

public final class Color extends androidx.compose.ui.graphics.Color {
    public static final long Unspecified = androidx.compose.ui.graphics.Color.Unspecified;

    public Color(long value) {
        super(value);
    }
}
