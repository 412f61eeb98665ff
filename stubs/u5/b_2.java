// Stand-in for a chart library's line chart data under its short name: a the lines (c_2), b and c the x and y axes,
// d whether zoom is allowed, e the top padding, f the bottom padding, i the background colour, j its accessibility label
// (a the text read out).
package u5;

public class b_2 {
    public final Label j;
    public c_2 a = new c_2(java.util.List.of());
    public p5.b_2 b = new p5.b_2(0);
    public p5.b_2 c = new p5.b_2(0);
    public boolean d;
    public float e;
    public float f;
    public long i;

    public b_2(String text) {
        j = new Label(text);
    }

    public b_2(c_2 lines, p5.b_2 xAxis, p5.b_2 yAxis, boolean zoomAllowed, float paddingTop, float bottomPadding,
            long backgroundColor, String description) {
        this(description);
        a = lines;
        b = xAxis;
        c = yAxis;
        d = zoomAllowed;
        e = paddingTop;
        f = bottomPadding;
        i = backgroundColor;
    }

    public static final class Label {
        public final String a;

        public Label(String text) {
            a = text;
        }
    }
}
