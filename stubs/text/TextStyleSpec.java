// Stand-in for Compose's TextStyle under a made-up name.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyleSpec extends app.lambda.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle from) {
        super(from);
    }

    /** style.copy(...) as e2.i0_2.a */
    public static TextStyleSpec derive(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused, androidx.compose.ui.text.TextStyle style, FontFamily fontFamily, FontStyle fontStyle,
            FontWeight fontWeight, Object unused2, Object textDecoration) {
        return new TextStyleSpec(e2.i0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily,
                fontStyle, fontWeight, unused2, textDecoration));
    }
}
