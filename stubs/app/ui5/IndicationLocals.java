// Stand-in for Compose's LocalIndication under a made-up name.
package app.ui5;

public final class IndicationLocals {
    public static final q0.k3_2 current = w.j2_2.a;

    private IndicationLocals() {
    }
}
