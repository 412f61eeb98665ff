package app.backend;

import android.content.Context;

import app.time.TimeSource;

/**
 * What a backend factory gets to create the backend of one name: the application context, the
 * wall and monotonic clocks, and the backend's name.
 */
public final class CreationParams {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final String backendName;

    public CreationParams(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
