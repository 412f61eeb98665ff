// Stand-in for Compose's LocalContext (current) and LocalConfiguration (current()) under a made-up name.
package app.view2;

public final class LocalContext {
    public static final q0.k3_2 current = y1.a1_2.b;

    private LocalContext() {
    }

    public static q0.o0_2 current() {
        return y1.a1_2.a;
    }
}
