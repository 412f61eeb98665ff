// Stand-in for Compose's ScrollObservationScope under its short name: the semantics node id (z), the last seen scroll
// values (B, C) and the node's horizontal and vertical scroll ranges (D, E).
package y1;

public class o2_2 {
    public int z;
    public Float B;
    public Float C;
    public c2.h_2 D;
    public c2.h_2 E;
}
