// Stand-in for Compose's standard easings under their short name (b is FastOutSlowInEasing).
package v;

public final class d0_2 {
    public static final Object a = "LinearEasing";
    public static final Object b = "FastOutSlowInEasing";

    private d0_2() {
    }
}
