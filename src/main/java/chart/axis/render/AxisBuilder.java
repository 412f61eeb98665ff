package chart.axis.render;

import android.graphics.Typeface;
import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

/**
 * Builds an AxisData: g is the step between labels (dp) and h the label formatter; the rest keep
 * their defaults (one label, black 12 sp text, 1 dp lines and 5 dp ticks).
 */
public final class AxisBuilder {
    public int labelCount = 1;
    public float g = 30;
    public Function1 h = new AxisLabelFormat(0);
    public float startPadding = 10;
    public float endPadding = 10;
    public float labelStartPadding = 4;
    public float labelEndPadding = 4;
    public float labelOffset = 0;
    public float textSize = 12;
    public long textColor = 0xFF000000L << 32;
    public long lineColor = 0xFF000000L << 32;
    public Typeface typeface = Typeface.DEFAULT;
    public float strokeWidth = 1;
    public float tickLength = 5;
    public float tickOffset = 0;
    public boolean centered = false;
    public AxisFlags flags = new AxisFlags(false, false);
    public AxisTicks ticks = new AxisTicks(true, false, 40, TextUtils.TruncateAt.END);

    public final AxisData a() {
        return new AxisData(labelCount, h, g, startPadding, endPadding, labelStartPadding, labelEndPadding, labelOffset,
                textSize, textColor, lineColor, typeface, strokeWidth, tickLength, tickOffset, centered, flags, ticks);
    }
}
