// Stand-in for Compose's FocusOwnerImpl under a made-up name: clearFocus and moveFocus hand on to g1.f_2's b and c
// (g1.g_2, the focus owner, is one).
package app.focus;

public interface FocusManagerImpl extends FocusManager, g1.f_2 {
    default void clearFocus(boolean force, boolean refreshFocusEvents) {
        b(force, refreshFocusEvents);
    }

    default boolean moveFocus(int focusDirection) {
        return c(focusDirection);
    }
}
