// Stand-in for Kotlin's ranges helpers (kotlin.ranges.RangesKt) under the short name z0.d_2: a is coerceAtLeast,
// b coerceAtMost, l until.
package z0;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static IntRange l(int from, int until) {
        return RangesKt.until(from, until);
    }
}
