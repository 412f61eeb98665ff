// Stand-in for Stripe's Compose colours (StripeColors) under a short name: component (a), border (b), divider (c),
// on-component (d), subtitle (e), cursor (f) and placeholder (g), as Compose colour longs.
package ij;

public final class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public k_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
