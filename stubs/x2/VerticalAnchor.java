// Stand-in for ConstraintLayout's vertical anchor (start or end of a reference) under a made-up name.
package x2;

public class VerticalAnchor {
    public final Object reference;
    public final String side;
    public VerticalAnchor linkedTo;

    public VerticalAnchor(Object reference, String side) {
        this.reference = reference;
        this.side = side;
    }
}
