// Stand-in for a chart library's x axis drawing under its short name: keeps the axis, the range and the zoom and scroll
// states it draws by (nothing is drawn here).
package t5;

public class a_2 {
    public final Object[] values;

    public a_2(Object xAxis, float xMax, float xMin, Object chart, Object zoom, Object offset) {
        this.values = new Object[] {xAxis, xMax, xMin, chart, zoom, offset};
    }
}
