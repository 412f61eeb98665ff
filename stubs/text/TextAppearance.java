// Stand-in for Compose's TextStyle under a made-up name (a link of the TextStyle name chain; see e2.i0_2).
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Adds only DEFAULT (e2.i0_2.d) and create, which hands every argument, the unused ones included,
 * to e2.i0_2.a.
 */
public class TextAppearance extends TextStyleSpec {
    public static final e2.i0_2 DEFAULT = e2.i0_2.d;

    public TextAppearance(androidx.compose.ui.text.TextStyle from) {
        super(from);
    }

    public TextAppearance(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** style.copy(...) as e2.i0_2.a */
    public static e2.i0_2 create(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused, androidx.compose.ui.text.TextStyle style, FontFamily fontFamily, FontStyle fontStyle,
            FontWeight fontWeight, Object unused2, Object textDecoration) {
        return e2.i0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily, fontStyle,
                fontWeight, unused2, textDecoration);
    }
}
