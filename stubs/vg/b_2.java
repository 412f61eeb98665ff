// Stand-in for Stripe's payment sheet appearance under its short name: q its Material colours (Material's light ones).
package vg;

public class b_2 {
    public Object q = i0.f1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
}
