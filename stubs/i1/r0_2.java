// Stand-in for Compose's Shape under its short name: b is createOutline.
package i1;

public interface r0_2 extends androidx.compose.ui.graphics.Shape {
    l0 b(long size, r2.l_2 layoutDirection, r2.b_2 density);

    @Override
    default l0 createOutline(long size, r2.l_2 layoutDirection, androidx.compose.ui.unit.Density density) {
        r2.b_2 d = density instanceof r2.b_2 b ? b : new androidx.compose.ui.unit.DensityImpl(density.getDensity(), density.getFontScale());
        return b(size, layoutDirection, d);
    }
}
