package chart.axis.render;

import android.text.TextUtils;

/**
 * Whether ticks and connecting lines are drawn, and whether a label wider than maxWidth (dp) is
 * ellipsized at truncateAt.
 */
public final class AxisTicks {
    public final boolean drawTicks;
    public final boolean ellipsize;
    public final float maxWidth;
    public final TextUtils.TruncateAt truncateAt;

    public AxisTicks(boolean drawTicks, boolean ellipsize, float maxWidth, TextUtils.TruncateAt truncateAt) {
        this.drawTicks = drawTicks;
        this.ellipsize = ellipsize;
        this.maxWidth = maxWidth;
        this.truncateAt = truncateAt;
    }
}
