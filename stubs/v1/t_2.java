// Stand-in for Compose's LayoutCoordinates under its short name: A is isAttached, E the size, C the bounding box of another (nothing
// is placed here, so sizes and positions are zero).
package v1;

public abstract class t_2 {
    public boolean A() {
        return false;
    }

    public long E() {
        return 0L;
    }

    /** localBoundingBoxOf(other, clip): nothing is placed, so the box is empty */
    public h1.d_2 C(t_2 other, boolean clipBounds) {
        return h1.d_2.e;
    }
}
