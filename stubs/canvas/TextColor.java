// Stand-in for Compose's Color (boxed; colours packed in a long) and a few colours under a made-up name.
package canvas;

import androidx.compose.ui.graphics.Color;

public class TextColor extends Color {
    public static final long black = Color.Black;
    public static final long transparent = Color.Transparent;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long DEFAULT = Color.Unspecified;
    public static final long DefaultColor = Color.Black;
    public static final long i = Color.Transparent;
    public static final long badgeBackground = Color.pack(0xFFE53935L);
    public static final long defaultOutline = Color.Gray;
    /** the status bar's colour under every theme: transparent (content is drawn behind it; the theme sets only the icons' shade) */
    public static final long statusBar = Color.Transparent;

    public TextColor(long value) {
        super(value);
    }

    public static TextColor of(long value) {
        return new TextColor(value);
    }

    /** a State holding the colour (boxed) */
    public static app.state.ColorState asState(long value) {
        return (app.state.ColorState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new TextColor(value));
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
