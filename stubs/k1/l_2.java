// Stand-in for Compose's Stroke draw style under its short name (width, miter, cap, join, path effect).
package k1;

public class l_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public l_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
