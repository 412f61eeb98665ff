// Stand-in for Compose's key event accessors: the key code of an android KeyEvent.
package androidx.compose.ui.input.key;

public final class KeyEventAndroidKt {
    private KeyEventAndroidKt() {
    }

    public static long getKeyCode(android.view.KeyEvent event) {
        return a_2.a(event.getKeyCode());
    }
}
