// Stand-in for the line chart library's LineChartData under a made-up name: the lines, both axes, padding, background
// colour and accessibility settings of a chart.
package u5;

public final class ChartConfig {
    public final ChartSeries series;
    public final Object xAxis;
    public final Object yAxis;
    public final float paddingRight;
    public final float paddingTop;
    public final float bottomPadding;
    public final float containerPaddingEnd;
    public final long backgroundColor;
    public final Object accessibilityConfig;

    public ChartConfig(ChartSeries series, Object xAxis, Object yAxis, float paddingRight, float paddingTop, float bottomPadding,
            float containerPaddingEnd, long backgroundColor, Object accessibilityConfig) {
        this.series = series;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.paddingRight = paddingRight;
        this.paddingTop = paddingTop;
        this.bottomPadding = bottomPadding;
        this.containerPaddingEnd = containerPaddingEnd;
        this.backgroundColor = backgroundColor;
        this.accessibilityConfig = accessibilityConfig;
    }
}
