// Stand-in for Stripe's Bacs mandate confirmation actions under their short name: a is the back press.
package app.bacs;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
