// Stand-in for Kotlin's Float.coerceAtMost (kotlin.ranges) under a made-up name.
package ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
