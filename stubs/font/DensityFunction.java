// Stand-in for a Compose density conversion lambda under a made-up name: kind 1 turns a size in px into a font size
// (unit.TextUnit, sp) at this density.
package font;

public class DensityFunction implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.unit.Density density;
    public final int kind;

    public DensityFunction(androidx.compose.ui.unit.Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new unit.TextUnit(density.toSp(density.toDp(((Number) value).intValue())));
    }
}
