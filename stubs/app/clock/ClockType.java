// Stand-in for datatransport's clocks under a made-up name: code 4 reads the time since boot, any other the wall clock.
package app.clock;

import android.os.SystemClock;

public final class ClockType implements app.time.Clock {
    public final int code;

    public ClockType(int code) {
        this.code = code;
    }

    @Override
    public long now() {
        return code == 4 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
