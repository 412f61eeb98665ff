// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its short name: its anchors (b bottom, c start,
// d top, e end). Nothing is laid out; links are only kept.
package x2;

public class g_2 {
    public final Object a;
    public final HorizontalAnchor b = new HorizontalAnchor(this, "bottom");
    public final VerticalAnchor c = new VerticalAnchor(this, "start");
    public final HorizontalAnchor d = new HorizontalAnchor(this, "top");
    public final VerticalAnchor e = new VerticalAnchor(this, "end");

    public g_2(Object id) {
        this.a = id;
    }
}
