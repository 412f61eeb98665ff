// Stand-in for Compose's TextStyle: character styling (spanStyle, also a) plus alignment and line height. A colour or
// size left unspecified is 16 or 0 (Color.Unspecified, TextUnit.Unspecified).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, 0L, null, null, null, 0L, null, 0, 0L);

    public final SpanStyle spanStyle;
    public final SpanStyle a;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults by mask. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(color == 0L && (mask & 1) != 0 ? 16L : color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, textAlign,
                lineHeight);
    }

    /** A copy of another style (for the types that stand under other names). */
    public TextStyle(TextStyle from) {
        this.spanStyle = from.spanStyle;
        this.a = from.spanStyle;
        this.textAlign = from.textAlign;
        this.lineHeight = from.lineHeight;
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    /** merge(other): this style with each value that other sets in its place */
    public e2.i0_2 merge(TextStyle other) {
        if (other == null) {
            return e2.i0_2.of(this);
        }
        SpanStyle o = other.spanStyle;
        return e2.i0_2.of(merged(o.color, o.fontSize, o.fontWeight, o.fontStyle, o.fontFamily, o.letterSpacing, o.textDecoration,
                other.textAlign, other.lineHeight));
    }

    /** A copy where each given value that is set (not 0, null or unspecified) replaces this style's. */
    public TextStyle merged(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        SpanStyle s = spanStyle;
        return new TextStyle(color != 0L && color != 16L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                textDecoration != null ? textDecoration : s.textDecoration, textAlign != 0 ? textAlign : this.textAlign,
                lineHeight != 0L ? lineHeight : this.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle t && t.spanStyle.equals(spanStyle) && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + textAlign * 7 + Long.hashCode(lineHeight);
    }
}
