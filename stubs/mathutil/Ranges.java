// Stand-in for Kotlin's coerceIn as the Compose text code calls it, under a made-up name.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return app.math.MathHelpers.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(range): the value kept within the range's first and last */
    public static int coerceInRange(int value, ranges.IntRange range) {
        return Math.max(range.first, Math.min(range.last, value));
    }

    /** range step n */
    public static kotlin.ranges.IntProgression step(ranges.IntRange range, int step) {
        return kotlin.ranges.RangesKt.step(range.toProgression(), step);
    }
}
