// Stand-in for Kotlin's ranges helpers (kotlin.ranges.RangesKt) under the made-up name RangeUtils.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceAtMost(maximumValue). */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
