// Stand-in for Compose's dead key combiner under a made-up name: the accent waiting for the next key.
package app.payment;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
