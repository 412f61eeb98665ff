// Stand-in for Stripe's Google Pay button click handler under its short name.
package ji;

public interface e2_2 {
    void a();
}
