// Stand-in for a chart library's line drawing under its short name: keeps what the lines are drawn by (nothing is drawn
// here).
package t5;

public class b_2 {
    public final Object[] values;

    public b_2(Object chart, float yRange, Object xAxis, float xMin, float yBottom, long color, Object yAxisWidth, Object zoom,
            Object offset, Object yAxis, float xStep, Object isTap, Object tapOffset, Object selectionVisible, Object selected) {
        this.values = new Object[] {chart, yRange, xAxis, xMin, yBottom, color, yAxisWidth, zoom, offset, yAxis, xStep, isTap,
                tapOffset, selectionVisible, selected};
    }
}
