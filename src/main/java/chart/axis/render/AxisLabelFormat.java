package chart.axis.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Label text for an axis index. The gold price chart (kind 14) shows its prices through the series
 * labels, so its axes carry no text; every kind gives an empty label.
 */
public final class AxisLabelFormat extends Lambda implements Function1 {
    public final int kind;

    public AxisLabelFormat(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "";
    }
}
