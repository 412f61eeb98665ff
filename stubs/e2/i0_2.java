// Stand-in for Compose's TextStyle under its short name: a(...) and b(...) are copy with defaults, d is Default. The
// values made are app.lambda.TextStyle (the same thing under a made-up name), so they fit both names.
package e2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class i0_2 extends TextStyle {
    public static final app.lambda.TextStyle d = new app.lambda.TextStyle(TextStyle.Default);

    public i0_2(TextStyle from) {
        super(from);
    }

    public i0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** style.copy(textAlign, color, fontSize, letterSpacing, lineHeight, ..., fontFamily, fontStyle, fontWeight, ..., textDecoration) */
    public static app.lambda.TextStyle a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused, TextStyle style, FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, Object unused2,
            Object textDecoration) {
        return new app.lambda.TextStyle(style.merged(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight));
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing) */
    public static app.lambda.TextStyle b(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object unused, int mask) {
        return new app.lambda.TextStyle(style.merged(color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, 0, 0L));
    }
}
