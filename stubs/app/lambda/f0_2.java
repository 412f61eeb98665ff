// Stand-in for Compose's TextLayoutResult under a short name: a is its layout input, whose style (b) has a span style (a)
// whose b is the font size (a packed TextUnit).
package app.lambda;

public class f0_2 {
    public final Input a;

    public f0_2(long fontSize) {
        this.a = new Input(new Style(new Span(fontSize)));
    }

    public static final class Input {
        public final Style b;

        Input(Style style) {
            this.b = style;
        }
    }

    public static final class Style {
        public final Span a;

        Style(Span spanStyle) {
            this.a = spanStyle;
        }
    }

    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
