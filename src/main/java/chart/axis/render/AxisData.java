/*
 * Holds one axis's drawing settings as final fields; the constructor only stores its eighteen
 * arguments, and AxisBuilder.a() is the shown place that fills them from its defaults.
 */
package chart.axis.render;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

/**
 * What AxisLabelsDrawer draws for one axis: labelCount labels whose texts labelFormatter gives for
 * each index, their paint, paddings and step (all lengths in dp), and the tick lines.
 */
public final class AxisData {
    public final int labelCount;
    /**
     * Called once per label index; AxisBuilder's default, AxisLabelFormat, returns an empty string
     * for every index.
     */
    public final Function1 labelFormatter;
    /**
     * AxisBuilder passes its g here (default 30 dp); in the constructor this parameter follows
     * labelFormatter, unlike the builder's field order of labelCount, g, h.
     */
    public final float itemSpacing;
    public final float startPadding;
    public final float endPadding;
    public final float labelStartPadding;
    public final float labelEndPadding;
    public final float labelOffset;
    public final float textSize;
    public final long textColor;
    public final long lineColor;
    /**
     * Stored by reference, so the builder and this object share one Typeface.
     */
    public final Typeface typeface;
    public final float strokeWidth;
    public final float tickLength;
    public final float tickOffset;
    public final boolean centered;
    public final AxisFlags flags;
    public final AxisTicks ticks;

    /**
     * Arguments are bound by position, and swapping two floats compiles without error, so callers
     * must keep this exact order.
     */
    public AxisData(int labelCount, Function1 labelFormatter, float itemSpacing, float startPadding, float endPadding,
            float labelStartPadding, float labelEndPadding, float labelOffset, float textSize, long textColor,
            long lineColor, Typeface typeface, float strokeWidth, float tickLength, float tickOffset, boolean centered,
            AxisFlags flags, AxisTicks ticks) {
        this.labelCount = labelCount;
        this.labelFormatter = labelFormatter;
        this.itemSpacing = itemSpacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.labelStartPadding = labelStartPadding;
        this.labelEndPadding = labelEndPadding;
        this.labelOffset = labelOffset;
        this.textSize = textSize;
        this.textColor = textColor;
        this.lineColor = lineColor;
        this.typeface = typeface;
        this.strokeWidth = strokeWidth;
        this.tickLength = tickLength;
        this.tickOffset = tickOffset;
        this.centered = centered;
        this.flags = flags;
        this.ticks = ticks;
    }
}
