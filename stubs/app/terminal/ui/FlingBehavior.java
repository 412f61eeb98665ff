// Stand-in for Compose's FlingBehavior under a made-up name.
package app.terminal.ui;

public interface FlingBehavior {
}
