// Stand-in for Compose's ContentInViewNode under its short name: V is the container's size (packed IntSize), V0 the
// offset by which the container scrolls so that a rect is in view.
package x;

public class s_2 {
    public long V;

    /** relocationOffset: how far to scroll so that rect lies inside a container of the given size */
    public long V0(long containerSize, h1.d_2 rect) {
        float width = (float) (int) (containerSize >> 32);
        float height = (float) (int) containerSize;
        return cc.a_2.t0(distance(rect.a, rect.c, width), distance(rect.b, rect.d, height));
    }

    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        if (leading < 0 && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
