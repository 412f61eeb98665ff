// Stand-in for Stripe's 3-D Secure 2 challenge launcher under its short name (no 3-D Secure here: it is never shown).
package f;

public final class d_2 {
}
