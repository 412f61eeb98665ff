// Stand-in for a wall clock under a made-up name: provides the current time in milliseconds.
package gi;

import javax.inject.Provider;

public final class SystemClock implements app.inject.Provider<Long> {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    public Long get() {
        return System.currentTimeMillis();
    }
}
