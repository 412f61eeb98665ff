// Stand-in for Compose's TextLayoutResultProxy under its short name: the layout (a) and the inner and decoration
// coordinates (b, c).
package f0;

public class n2_2 {
    public e2.f0_2 a;
    public v1.t_2 b;
    public v1.t_2 c;

    /** translateDecorationToInnerCoordinates: nothing is placed, so both coordinates are the same */
    public long d(long offset) {
        return offset;
    }
}
