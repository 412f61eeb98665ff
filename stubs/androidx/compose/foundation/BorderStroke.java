// Stand-in for Compose's BorderStroke: a border width (dp) and its brush.
package androidx.compose.foundation;

public class BorderStroke implements app.ui5.BorderStroke, controls.SwitchColors {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
