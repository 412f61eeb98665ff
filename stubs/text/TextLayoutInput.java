// Stand-in for Compose's TextLayoutInput under a made-up name: everything a text layout depends on.
package text;

import java.util.List;
import java.util.Objects;

public class TextLayoutInput {
    public final CharSequence text;
    public final androidx.compose.ui.text.TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(CharSequence text, Object style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = (androidx.compose.ui.text.TextStyle) style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        // Leaves out placeholders and the font family resolver and compares only the text's
        // characters; Compose's TextLayoutInput equality counts both and the text's styles.
        return o instanceof TextLayoutInput t && Objects.equals(t.text.toString(), text.toString()) && Objects.equals(t.style, style)
                && t.maxLines == maxLines && t.softWrap == softWrap && t.overflow == overflow && Objects.equals(t.density, density)
                && t.layoutDirection == layoutDirection && t.constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.toString(), style, maxLines, softWrap, overflow, density, layoutDirection, constraints);
    }
}
