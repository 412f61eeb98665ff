// Stand-in for Compose's MultiParagraphIntrinsics under a made-up name: the text's width on one line, estimated from
// its font size (half an em per character; no font is loaded or shaped here).
package text;

import java.util.List;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public class MultiParagraphIntrinsics {
    public final CharSequence text;
    public final TextStyle style;
    public final List placeholders;
    public final Density density;
    public final Object fontFamilyResolver;

    public MultiParagraphIntrinsics(CharSequence text, TextStyle style, List placeholders, Density density,
            Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** The font size in px (14sp when the style gives none). */
    public float fontSizePx() {
        long size = style.getFontSize();
        float sp = TextUnitKt.isSp(size) ? TextUnitKt.getValue(size) : 14f;
        return sp * density.getFontScale() * density.getDensity();
    }

    /** The line height in px. */
    public float lineHeightPx() {
        long lh = style.lineHeight;
        return TextUnitKt.isSp(lh) ? TextUnitKt.getValue(lh) * density.getFontScale() * density.getDensity() : fontSizePx() * 1.2f;
    }

    public float getMaxIntrinsicWidth() {
        return text.length() * fontSizePx() * 0.5f;
    }

    public float getMinIntrinsicWidth() {
        float longest = 0;
        for (String word : text.toString().split("\\s+")) {
            longest = Math.max(longest, word.length() * fontSizePx() * 0.5f);
        }
        return longest;
    }

    public boolean getHasStaleResolvedFonts() {
        return false;
    }
}
