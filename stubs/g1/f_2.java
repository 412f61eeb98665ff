// Stand-in for Compose's FocusManager under its short name (b clears focus, c moves it; nothing holds focus here).
package g1;

public interface f_2 extends FocusManager {
    default void b(boolean force, boolean refreshFocusEvents) {
    }

    default boolean c(int focusDirection) {
        return false;
    }
}
