// Stand-in for the line chart library's Line under a made-up name: its points and how they are drawn.
package u5;

import java.util.List;

public final class SeriesStyle {
    public final List<?> points;
    public final LineColor line;
    public final FillColor point;
    public final BrushStyle shadow;
    public final LabelStyle label;

    public SeriesStyle(List<?> points, LineColor line, FillColor point, BrushStyle shadow, LabelStyle label) {
        this.points = points;
        this.line = line;
        this.point = point;
        this.shadow = shadow;
        this.label = label;
    }
}
