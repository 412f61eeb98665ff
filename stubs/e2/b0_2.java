// Stand-in for Compose's SpanStyle font fields under its short name (c weight, d style, e synthesis, f family).
package e2;

public class b0_2 {
    public final j2.d0_2 c;
    public final j2.z_2 d;
    public final j2.a0_2 e;
    public final j2.s_2 f;

    public b0_2(j2.d0_2 weight, j2.z_2 style, j2.a0_2 synthesis, j2.s_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
