// Stand-in for Compose's Density(density, fontScale); it also stands under the short and made-up Density names.
package androidx.compose.ui.unit;

public class DensityImpl implements r2.b_2, r2.Density, unit.Density, units.Density, app.unit.Density, metrics.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Compares fields with ==, so NaN never matches, unlike Compose's data-class equality.
        return o instanceof DensityImpl d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
