// Stand-in for BouncyCastle's L-tree address under its short name.
package in;

public final class h_2 extends p_2 {
    public h_2(g_2 builder) {
        this.a = builder.c;
        this.b = builder.b;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }
}
