/*
 * Clock whose now() returns SystemClock.elapsedRealtime(), milliseconds since boot, when clockType
 * is 0, and System.currentTimeMillis() for any other value.
 */
package app.time;

import android.os.SystemClock;

public final class TimeSource implements Clock {
    public final int clockType;

    public TimeSource(int i) {
        this.clockType = i;
    }

    @Override
    public final long now() {
        switch (this.clockType) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
