// Stand-in for Compose's padding, offset, PaddingValues and Spacer functions under their short names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask */
    public static z.x0_2 b(float horizontal, int mask) {
        float h = PaddingKt.or0(horizontal, mask, 0);
        return new z.x0_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask */
    public static z.x0_2 c(float start, float top, float end, int mask) {
        return new z.x0_2(PaddingKt.or0(start, mask, 0), PaddingKt.or0(top, mask, 1), PaddingKt.or0(end, mask, 2), 0f);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** the window-insets padding */
    public static c1.r_2 m(Modifier modifier) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("windowInsetsPadding"));
    }

    /** offset(x, y) */
    public static c1.r_2 o(Modifier modifier, float x, float y) {
        return PaddingKt.offset(modifier, x, y);
    }

    /** offset(x, y) with defaults by mask */
    public static c1.r_2 p(Modifier modifier, float x, float y, int mask) {
        return PaddingKt.offset(modifier, PaddingKt.or0(x, mask, 0), PaddingKt.or0(y, mask, 1));
    }

    /** padding(paddingValues) */
    public static c1.r_2 q(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** padding(all) */
    public static c1.r_2 r(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static c1.r_2 s(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static c1.r_2 t(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static c1.r_2 u(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end) with the bottom left out (the mask's default); the mask is boxed so that a Java call
     * with five numbers still picks padding(start, top, end, bottom) */
    public static c1.r_2 u(Modifier modifier, float start, float top, float end, Integer mask) {
        return PaddingKt.padding(modifier, start, top, end, 0f);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static c1.r_2 v(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }
}
