// Stand-in for Compose's Velocity (x and y packed in a long) under a made-up name.
package app.terminal.ui;

public class Velocity {
    /** Velocity.Zero, packed (its companion's made-up name ResendCodeResult reads it as baseValue). */
    public static final long baseValue = 0L;

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
