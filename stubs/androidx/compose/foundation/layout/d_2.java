// Stand-in for Compose's size modifiers under their short names; c is the whole fillMaxSize element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * These short-named methods forward to SizeKt. The masked widthIn and heightIn forms replace each
 * left-out bound with NaN, the value behind Compose's Dp.Unspecified default, so they match
 * Compose's own defaults.
 */
public final class d_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private d_2() {
    }

    /** heightIn(min, max) with defaults by mask */
    public static c1.r_2 b(Modifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxHeight(fraction) */
    public static c1.r_2 c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static c1.r_2 d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize(fraction) */
    public static c1.r_2 e(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /** fillMaxSize() */
    public static c1.r_2 e(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** height(height) */
    public static c1.r_2 f(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(size) */
    public static c1.r_2 m(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** size(width, height) */
    public static c1.r_2 n(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** width(width) */
    public static c1.r_2 q(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** widthIn(min, max) with defaults by mask */
    public static c1.r_2 r(Modifier modifier, float min, float max, int mask) {
        return SizeKt.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentSize() */
    public static c1.r_2 u() {
        return SizeKt.wrapContentSize(Modifier.Companion);
    }
}
