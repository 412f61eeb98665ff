// Stand-in for Stripe's IdentifierResolvableString under its short name: a string resource (a) and its format
// arguments (b, or null).
package kj;

public class v0_2 {
    public final int a;
    public final Object[] b;

    public v0_2(int id, Object[] args) {
        this.a = id;
        this.b = args;
    }
}
