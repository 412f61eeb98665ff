// Stand-in for BouncyCastle's tree address under its short name: an address with its tree height (f) and index (g).
package in;

public final class j_2 extends p_2 {
    public final int g;

    public j_2(i_2 builder) {
        this.a = builder.c;
        this.b = builder.b;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }

    @Override
    int word7() {
        return g;
    }
}
