// Stand-in for Kotlin's coerceIn as the Compose layout code calls it, under a made-up name.
package app.math;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Unlike Kotlin's coerceIn, this gives 0.0 for -0.0 with minimum 0.0, and NaN for a NaN
        // bound.
        return Math.max(minimum, Math.min(maximum, value));
    }
}
