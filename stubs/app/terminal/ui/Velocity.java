// Stand-in for Compose's Velocity (x and y packed in a long) under a made-up name.
package app.terminal.ui;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
