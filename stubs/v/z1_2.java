// Stand-in for Compose's VectorConverter for Float under its short name (a).
package v;

public final class z1_2 {
    public static final y1_2 a = new y1_2(v -> v, v -> v);

    private z1_2() {
    }
}
