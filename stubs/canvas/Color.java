// Stand-in for Compose's Color (boxed) under a made-up name.
package canvas;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
