// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its short name: its anchors (b bottom, c start,
// d top, e end). Nothing is laid out; links are only kept. It is the reference under its made-up name too.
package x2;

public class g_2 extends ConstrainedLayoutReference {
    public final Object a;
    public final HorizontalAnchor b = bottom;
    public final VerticalAnchor c = start;
    public final HorizontalAnchor d = top;
    public final VerticalAnchor e = end;

    public g_2(Object id) {
        this.a = id;
    }
}
