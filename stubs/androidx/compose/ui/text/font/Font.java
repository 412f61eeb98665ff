// Stand-in for Compose's resource Font: a font resource with its weight and style.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight == null ? FontWeight.Normal : weight;
        this.style = style;
    }

    /** Font(resId, weight, style) with the weight and style left at Normal where the mask says so. */
    public static Font create(int resId, FontWeight weight, int style, int mask) {
        return new Font(resId, (mask & 2) != 0 ? FontWeight.Normal : weight, (mask & 4) != 0 ? FontStyle.Normal : style);
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ", style=" + style + ")";
    }
}
