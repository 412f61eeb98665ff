// Stand-in for a chart library's axis data copy under its short name (a): the same axis with a start padding and width.
package p5;

public final class d_2 {
    private d_2() {
    }

    public static b_2 a(b_2 axis, float startPadding, float width, int mask) {
        b_2 copy = new b_2(axis.a);
        copy.startPadding = startPadding;
        copy.width = width;
        return copy;
    }
}
