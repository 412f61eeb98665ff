// Stand-in for Compose's KeyMapping under a made-up name: Home/End move to the line's ends, Ctrl+Left/Right by words.
package app.payment;

import android.view.KeyEvent;

public final class KeyMap {
    public KeyBinding findBinding(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyBinding.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyBinding.LINE_END;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return event.isCtrlPressed() ? KeyBinding.NEXT_WORD : null;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return event.isCtrlPressed() ? KeyBinding.PREV_WORD : null;
            default:
                return null;
        }
    }
}
