// Stand-in for Stripe's text field state "disabled, not an error" under its short name (C).
package ji;

public final class l_2 {
    public static final l_2 C = new l_2();
}
