// Stand-in for Compose's TypefaceRequest under its short name: a font family, b weight, c style, d synthesis, e the
// resource loader's cache key.
package j2;

public final class q0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public q0_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
