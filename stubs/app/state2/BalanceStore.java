// Stand-in for Compose's handle position provider under a made-up name: the handle's current position (a packed
// offset; an unspecified one keeps the last).
package app.state2;

public interface BalanceStore {
    long getPosition();
}
