// Stand-in for Compose's FocusOwnerImpl under its short name: remembers the last clear and move requests.
package g1;

public class g_2 implements f_2, FocusManager, app.focus.FocusManagerImpl, text.FontResolver {
    public boolean cleared;
    public int lastDirection;

    @Override
    public void b(boolean force, boolean refreshFocusEvents) {
        cleared = true;
    }

    @Override
    public boolean c(int focusDirection) {
        lastDirection = focusDirection;
        return true;
    }
}
