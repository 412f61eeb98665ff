// Stand-in for Compose Material's Typography under a made-up short name: its 13 styles in declared order (a h1, b h2, c h3,
// d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline).
package app.ui3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public class m7_2 {
    static final float[] SIZES = {96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10};

    public final e2.i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public m7_2(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        a = e2.i0_2.of(h1);
        b = e2.i0_2.of(h2);
        c = e2.i0_2.of(h3);
        d = e2.i0_2.of(h4);
        e = e2.i0_2.of(h5);
        f = e2.i0_2.of(h6);
        g = e2.i0_2.of(subtitle1);
        h = e2.i0_2.of(subtitle2);
        i = e2.i0_2.of(body1);
        j = e2.i0_2.of(body2);
        k = e2.i0_2.of(button);
        l = e2.i0_2.of(caption);
        m = e2.i0_2.of(overline);
    }

    /** Typography(defaultFontFamily, h1 ... h6): the given styles, the others Material's defaults, each in the font family. */
    public m7_2(Object defaultFontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            int mask) {
        this(pick(0, h1, mask, defaultFontFamily), pick(1, h2, mask, defaultFontFamily), pick(2, h3, mask, defaultFontFamily),
                pick(3, h4, mask, defaultFontFamily), pick(4, h5, mask, defaultFontFamily), pick(5, h6, mask, defaultFontFamily),
                pick(6, null, -1, defaultFontFamily), pick(7, null, -1, defaultFontFamily), pick(8, null, -1, defaultFontFamily),
                pick(9, null, -1, defaultFontFamily), pick(10, null, -1, defaultFontFamily), pick(11, null, -1, defaultFontFamily),
                pick(12, null, -1, defaultFontFamily));
    }

    private static TextStyle pick(int index, TextStyle given, int mask, Object family) {
        TextStyle style = given != null && (mask & (2 << index)) == 0 ? given : baseline(index);
        FontFamily fontFamily = family instanceof FontFamily ff ? ff : null;
        return style.spanStyle.fontFamily == null && fontFamily != null
                ? style.merged(0L, 0L, null, null, fontFamily, 0L, null, 0, 0L) : style;
    }

    /** Material's default style number s (0 h1 ... 12 overline). */
    static e2.i0_2 baseline(int s) {
        FontWeight weight = s < 2 ? FontWeight.Light : s == 5 || s == 7 || s == 10 ? FontWeight.Medium : FontWeight.Normal;
        return new e2.i0_2(16L, TextUnitKt.getSp(SIZES[s]), weight, null, 0L, 0, 0L, 0);
    }
}
