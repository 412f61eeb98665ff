// Stand-in for Compose's PaddingValuesImpl: start, top, end and bottom padding in dp.
package androidx.compose.foundation.layout;

import r2.l_2;

/**
 * Unlike Compose's version, this class accepts negative sides without throwing, and toString
 * prints bare floats where Compose prints dp values such as 16.0.dp.
 */
public class PaddingValuesImpl implements z.w0_2, layoutcore.PaddingValues, layouts.PaddingValues, layouts.PaddingHolder, app.layouts.ItemPadding, app.layouts.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(l_2 layoutDirection) {
        return layoutDirection == l_2.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(l_2 layoutDirection) {
        return layoutDirection == l_2.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
