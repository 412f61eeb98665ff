// Stand-in for the measurement SDK's number helpers under its short name.
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    private v4_2() {
    }

    /** ToInteger: NaN is 0, infinities and zero stay, anything else is truncated toward zero. */
    public static double a(double value) {
        if (Double.isNaN(value)) {
            return 0.0;
        }
        if (Double.isInfinite(value) || value == 0.0) {
            return value;
        }
        return Math.signum(value) * Math.floor(Math.abs(value));
    }
}
