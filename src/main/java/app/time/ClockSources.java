/*
 * Holds shared ClockType constants for the elapsed and wall clocks.
 */
package app.time;

import app.clock.ClockType;

public abstract class ClockSources {
    public static final ClockType ELAPSED_CLOCK = new ClockType(4);
    public static final ClockType WALL_CLOCK = new ClockType(5);
}
