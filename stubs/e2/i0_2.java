// Stand-in for Compose's TextStyle under its short name: a(...) and b(...) are copy with defaults, d is Default. It is the
// last link of the TextStyle name chain (androidx TextStyle, text.TextStyleSpec, text.TextAppearance, app.lambda.TextStyle, app.lambda.TextStyleSpec,
// e2.i0_2), and every style the stand-in makes is of it, so a style fits each name.
package e2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class i0_2 extends app.lambda.TextStyleSpec {
    public static final i0_2 d = new i0_2(TextStyle.Default);

    public i0_2(TextStyle from) {
        super(from);
    }

    public i0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** The style as this class (itself when it already is one). */
    public static i0_2 of(TextStyle style) {
        return style == null || style instanceof i0_2 ? (i0_2) style : new i0_2(style);
    }

    /** style.copy(textAlign, color, fontSize, letterSpacing, lineHeight, ..., fontFamily, fontStyle, fontWeight, ..., textDecoration) */
    public static i0_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused, TextStyle style, FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return new i0_2(style.merged(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight));
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing) */
    public static i0_2 b(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object unused, int mask) {
        return new i0_2(style.merged(color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, 0, 0L));
    }
}
