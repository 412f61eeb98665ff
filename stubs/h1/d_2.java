// Stand-in for Compose's Rect under its short name.
package h1;

/**
 * Without equals, two rects with the same edges are unequal, unlike Compose's data class Rect.
 */
public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public d_2 f(long offset) {
        float x = h1.c_2.d(offset);
        float y = h1.c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
