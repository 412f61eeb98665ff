// Stand-in for Compose's Color (boxed) under a made-up name.
package canvas;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
