// Stand-in for the line chart library's shadow-under-line style under a made-up name: the brush that fills it.
package u5;

public final class BrushStyle {
    public final Object brush;

    public BrushStyle(Object brush) {
        this.brush = brush;
    }
}
