// Stand-in for Compose's key event accessors: the key code and the type of an android KeyEvent.
package androidx.compose.ui.input.key;

public final class KeyEventAndroidKt {
    private KeyEventAndroidKt() {
    }

    public static long getKeyCode(android.view.KeyEvent event) {
        return a_2.a(event.getKeyCode());
    }

    /** The event's type (KeyEventType): 2 key down, 1 key up, 0 unknown. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
