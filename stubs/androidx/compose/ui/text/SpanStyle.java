// Stand-in for Compose's SpanStyle: the character styling of a text (a is the colour, b the font size).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Keeps seven of Compose's span properties; background, shadow, baselineShift and localeList are
 * not stored, so equals and hashCode ignore them.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final j2.d0_2 fontWeight;
    public final j2.z_2 fontStyle;
    public final j2.v_2 fontFamily;
    public final long letterSpacing;
    public final app.textstyle.TextDecorationOption textDecoration;
    public final long a;
    public final long b;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = j2.d0_2.of(fontWeight);
        this.fontStyle = j2.z_2.of(fontStyle);
        this.fontFamily = j2.v_2.of(fontFamily);
        this.letterSpacing = letterSpacing;
        this.textDecoration = app.textstyle.TextDecorationOption.of(textDecoration);
        this.a = color;
        this.b = fontSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyle s && s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && java.util.Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
    }
}
