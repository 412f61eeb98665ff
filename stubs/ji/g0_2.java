// Stand-in for Stripe's "brand chosen" UI event under its short name (a: the brand).
package ji;

public final class g0_2 extends h0_2 {
    public final dh.h_2 a;

    public g0_2(dh.h_2 brand) {
        this.a = brand;
    }
}
