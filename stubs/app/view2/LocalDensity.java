// Stand-in for Compose's LocalDensity under a made-up name (e, or current()).
package app.view2;

public final class LocalDensity {
    public static final q0.k3_2 e = y1.q1_2.e;

    private LocalDensity() {
    }

    public static q0.k3_2 current() {
        return e;
    }
}
