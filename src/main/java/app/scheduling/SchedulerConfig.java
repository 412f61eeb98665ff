/*
 * Holds a clock and a map from event type to ConfigValue, and computes the wait before the next
 * attempt for an event type. The wait grows by a factor of 3 per attempt from the type's delta, is
 * never shorter than the time left until a given instant, and never exceeds the type's maximum.
 * The constructor rejects a null clock or map.
 */
package app.scheduling;

import app.time.Clock;
import app.time.TimeSource;

import events.EventType;

import java.util.Map;

public final class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map map) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = clock;
        if (map == null) {
            throw new NullPointerException("Null values");
        }
        this.values = map;
    }

    public final long nextDelay(EventType eventType, long j, int i) {
        // Time left until j; it is negative once j has passed.
        long now = j - ((TimeSource) this.clock).now();
        // Every event type asked for needs a map entry; a missing one gives null and a
        // NullPointerException below.
        ConfigValue configValue = (ConfigValue) this.values.get(eventType);
        long j2 = configValue.delta;
        // A delta below 2 becomes 2 only inside the log, so the base there is never 0 or 1.
        long j3 = j2 > 1 ? j2 : 2L;
        int i2 = i - 1;
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log(j3 * i2));
        double pow = j2 * Math.pow(3.0d, i2);
        // Example: delta 1000, i 3 gives factor ln 10000 / ln 2000 ≈ 1.21 and base 1000 × 9 =
        // 9000, so about 10905 before the floor and cap; i 1 takes the log of 0, so the factor is
        // 1 and the delay is delta.
        return Math.min(Math.max((long) (pow * max), now), configValue.maxAllowedDelay);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
