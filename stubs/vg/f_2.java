// Stand-in for Stripe's theme defaults under their short name: a the typography its Material theme is given
// (Material's).
package vg;

public final class f_2 {
    public static final app.ui3.m7_2 a = new app.ui3.m7_2(null, null, null, null, null, null, null, -1);

    private f_2() {
    }
}
