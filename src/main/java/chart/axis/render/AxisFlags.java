package chart.axis.render;

/**
 * How an axis lays out its labels: fixedSize steps by a fixed item size from a running offset,
 * reversed runs the labels the other way.
 */
public final class AxisFlags {
    public final boolean fixedSize;
    public final boolean reversed;

    public AxisFlags(boolean fixedSize, boolean reversed) {
        this.fixedSize = fixedSize;
        this.reversed = reversed;
    }
}
