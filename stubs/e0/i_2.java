// Stand-in for Compose's RoundedCornerShape under its short name (corner size in dp, or in percent when percent is
// set); it also stands under the made-up shape names.
package e0;

public class i_2 extends a_2 implements canvas.Shape, e0.Shape, shape.Shape, shape.RoundedShape, shape.CornerShape, shapes.RoundedShape,
        shapes.CornerSize, graphics.OutlineShape, app.ui.PaddingValues {
    public final float corner;
    public final boolean percent;

    public i_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public i1.l0 b(long size, r2.l_2 layoutDirection, r2.b_2 density) {
        return new i1.l0.Rectangle(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 s && s.corner == corner && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
