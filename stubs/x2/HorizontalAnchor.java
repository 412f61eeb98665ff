// Stand-in for ConstraintLayout's horizontal anchor (top or bottom of a reference) under a made-up name.
package x2;

public class HorizontalAnchor {
    public final Object reference;
    public final String side;
    public HorizontalAnchor linkedTo;

    public HorizontalAnchor(Object reference, String side) {
        this.reference = reference;
        this.side = side;
    }
}
