// Stand-in for Compose's FocusManager under a made-up name (g1.FocusManager is the one type).
package app.focus;

public interface FocusManager extends g1.FocusManager {
}
