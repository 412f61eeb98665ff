// Stand-in for Stripe's authenticator registry under its short name: the 3-D Secure 2 launcher (f) and the payment
// relay launcher (g), both null here (nothing authenticates).
package nh;

public final class b_2 {
    public f.d_2 f;
    public Object g;
}
