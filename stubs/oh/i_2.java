// Stand-in for Stripe's 3-D Secure 2 authenticator under its short name: its challenge launcher (e), null here.
package oh;

public final class i_2 {
    public f.d_2 e;
}
