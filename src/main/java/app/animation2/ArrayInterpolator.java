package app.animation2;

import android.view.animation.Interpolator;

import app.graphql.adapter.SpecialEffectsUtils;

public abstract class ArrayInterpolator implements Interpolator {
    public final float segmentSize;
    public final float[] values;

    /**
     * Needs at least two values; with five, segmentSize is 0.25.
     */
    public ArrayInterpolator(float[] values) {
        this.values = values;
        segmentSize = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Out-of-range input returns 0 or 1, not the first or last array value.
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }

        // Input 0.6 with five values gives position 2.4, segment 2 and t 0.4.
        final float position = input * (values.length - 1);
        // Integer part of the current position
        final int name = Math.min((int) position, values.length - 2);
        // Fractional part of the current position
        final float t = (input - (name * segmentSize)) / segmentSize;

        final float start = values[name];
        final float end = values[name + 1];

        // Linearly interpolate between the current index start & end values
        // using the fractional part

        return SpecialEffectsUtils.lerp(end, start, t, start);
    }
}
