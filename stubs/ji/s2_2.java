// Stand-in for Stripe's Google Pay button composable under its short name (no Google Pay UI here): shows nothing,
// the sheet's primary button takes payments.
package ji;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(String label, boolean enabled, boolean isVisible, w2_2 state, sk.a_2 onClick, n0_2 type,
            q0.q_2 composer, int changed, int defaults) {
    }
}
