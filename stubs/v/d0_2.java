// Stand-in for Compose's standard easings under their short name (a is LinearEasing, b FastOutSlowInEasing, d LinearOutSlowInEasing).
package v;

public final class d0_2 {
    public static final Object a = "LinearEasing";
    public static final Object b = "FastOutSlowInEasing";
    public static final Object d = "LinearOutSlowInEasing";

    private d0_2() {
    }
}
