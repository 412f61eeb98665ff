// Stand-in for Compose's Density: pixels per dp and the font scale, and the conversions between dp, sp and px.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to px */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** sp (a packed TextUnit) to px */
    default float toPx(long sp) {
        return TextUnitKt.getValue(sp) * getFontScale() * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    /** px to dp */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** dp to sp */
    default long toSp(float dp) {
        return TextUnitKt.pack(TextUnitKt.TYPE_SP, dp / getFontScale());
    }
}
