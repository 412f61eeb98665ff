// Stand-in for Stripe's PaymentSheet under its short name: holds its launcher (a, an sh.f_2).
package app.link;

public final class q2_2 {
    public final Object a;

    public q2_2(sh.f_2 launcher) {
        this.a = launcher;
    }
}
