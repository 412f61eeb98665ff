// Stand-in for Compose's magnifier animation constants under their short name: a the spring, b the Offset converter,
// c the visibility threshold (a packed Offset).
package h0;

public final class k0 {
    public static final v.c1_2 a = new v.c1_2(1f, 1500f, null);
    public static final v.y1_2 b = new v.y1_2(o -> o, o -> o);
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(0.01f, 0.01f);

    private k0() {
    }
}
