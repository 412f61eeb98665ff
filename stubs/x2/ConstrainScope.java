// Stand-in for ConstraintLayout's ConstrainScope under a made-up name: the parent and the item's anchors.
package x2;

public class ConstrainScope {
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference();
    public final ConstrainedLayoutReference item = new ConstrainedLayoutReference();
    public final VerticalAnchor start = item.start;
    public final VerticalAnchor end = item.end;
    public final HorizontalAnchor top = item.top;
    public final HorizontalAnchor bottom = item.bottom;
}
