// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a made-up name (its anchors).
package x2;

public class ConstrainedLayoutReference {
    public final VerticalAnchor start = new VerticalAnchor(this, "start");
    public final VerticalAnchor end = new VerticalAnchor(this, "end");
    public final HorizontalAnchor top = new HorizontalAnchor(this, "top");
    public final HorizontalAnchor bottom = new HorizontalAnchor(this, "bottom");
}
