// Stand-in for the line chart library's LinePlotData under a made-up name: the lines of a chart.
package u5;

import java.util.List;

public final class ChartSeries {
    public final List<?> lines;

    public ChartSeries(List<?> lines) {
        this.lines = lines;
    }
}
