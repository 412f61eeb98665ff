// Stand-in for datatransport's SchedulerConfig under its short name: the delay before the first upload attempt and
// the longest backoff.
package jb;

public final class b_2 {
    public final long delayMillis;
    public final long maxDelayMillis;

    public b_2(long delayMillis, long maxDelayMillis) {
        this.delayMillis = delayMillis;
        this.maxDelayMillis = maxDelayMillis;
    }

    /** The delay before attempt number attempt (from 1), doubling up to the maximum. */
    public long delayFor(int attempt) {
        long delay = delayMillis << Math.min(Math.max(attempt - 1, 0), 20);
        return Math.min(delay, maxDelayMillis);
    }
}
