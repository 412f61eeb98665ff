/*
 * Holds an Android context together with a wall clock and a monotonic clock, so backend creation
 * receives all three as one value.
 */
package app.backend;

import android.content.Context;

import app.time.TimeSource;

public final class BackendComponents {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;

    public BackendComponents(Context context, TimeSource wallClock, TimeSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
