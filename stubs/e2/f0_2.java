// Stand-in for Compose's TextLayoutResult under its short name: a text laid out on one line per paragraph break with an
// estimated width per character (nothing is shaped here). b is its multi-paragraph (f the line count).
package e2;

public class f0_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final Paragraphs b;

    public f0_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.b = new Paragraphs(text.split("\n", -1).length);
    }

    /** The line count holder. */
    public static class Paragraphs {
        public final int f;

        Paragraphs(int lineCount) {
            this.f = lineCount;
        }
    }

    /** The cursor rectangle at an offset (a is its left). */
    public h1.d_2 c(int offset) {
        int line = f(offset);
        float left = (offset - lineStart(line)) * charWidth;
        return new h1.d_2(left, line * lineHeight, left, (line + 1) * lineHeight);
    }

    private int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    /** line bottom */
    public float d(int line) {
        return (line + 1) * lineHeight;
    }

    /** line end offset */
    public int e(int line, boolean visibleEnd) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** line of an offset */
    public int f(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** line left */
    public float h(int line) {
        return 0f;
    }

    /** line right */
    public float i(int line) {
        return (e(line, true) - lineStart(line)) * charWidth;
    }

    /** line start offset */
    public int j(int line) {
        return lineStart(line);
    }

    /** offset for a position (x and y floats packed in a long) */
    public int l(long position) {
        int line = Math.max(0, Math.min(b.f - 1, (int) (androidx.compose.ui.geometry.OffsetKt.y(position) / lineHeight)));
        int column = Math.round(androidx.compose.ui.geometry.OffsetKt.x(position) / charWidth);
        return Math.min(lineStart(line) + Math.max(0, column), e(line, true));
    }

    /** the word at an offset as a packed range (start in the high 32 bits, end in the low) */
    public long n(int offset) {
        int start = wordbreak.WordBoundaries.findPreviousWordBoundary(Math.min(offset + 1, text.length()), text);
        int end = wordbreak.WordBoundaries.findNextWordBoundary(offset, text);
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** the direction of the text at an offset (no bidi analysis here: left to right) */
    public p2.h_2 m(int offset) {
        return p2.h_2.Ltr;
    }

    /** line top */
    public float k(int line) {
        return line * lineHeight;
    }
}
