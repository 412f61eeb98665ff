// Stand-in for Stripe's mandate state "shown for a new card" under its short name.
package zh;

public final class h_2 extends q_2 {
    public static final h_2 INSTANCE = new h_2();
}
