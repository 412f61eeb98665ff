// Stand-in for Compose's selection mode type (what a click at an offset selects) under a made-up name.
package app.state2;

public interface SuspendOwner {
}
