// Stand-in for Compose's ScrollableState under a made-up name.
package app.terminal.ui;

public interface ScrollableState {
}
