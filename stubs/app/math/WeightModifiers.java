// Stand-in for the weight bound of Compose's RowScope/ColumnScope.weight (coerceAtMost) under a made-up name.
package app.math;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static float weight(float weight, float maximum) {
        return Math.min(weight, maximum);
    }
}
