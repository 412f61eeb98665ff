// Stand-in for Compose's RectangleShape under its short name.
package i1;

public class k0 implements r0_2, canvas.Shape, e0.Shape {
    @Override
    public l0 b(long size, r2.l_2 layoutDirection, r2.b_2 density) {
        return new l0.Rectangle(size);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
