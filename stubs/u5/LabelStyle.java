// Stand-in for the line chart library's selection label style under a made-up name: colours, alignment, typeface and
// the label of a selected point.
package u5;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class LabelStyle {
    public final long backgroundColor;
    public final long textColor;
    public final Paint.Align align;
    public final Typeface typeface;
    public final Object labelFormatter;

    public LabelStyle(long backgroundColor, long textColor, Paint.Align align, Typeface typeface, Object labelFormatter) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.align = align;
        this.typeface = typeface;
        this.labelFormatter = labelFormatter;
    }
}
