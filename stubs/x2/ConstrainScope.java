// Stand-in for ConstraintLayout's ConstrainScope under a made-up name: the parent and the item's anchors (x2.f_2, its
// short name, is this scope).
package x2;

public class ConstrainScope {
    public final ConstrainedLayoutReference parent;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public ConstrainScope(ConstrainedLayoutReference parent, ConstrainedLayoutReference item) {
        this.parent = parent;
        this.start = item.start;
        this.end = item.end;
        this.top = item.top;
        this.bottom = item.bottom;
    }
}
