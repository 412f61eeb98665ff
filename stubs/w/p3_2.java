// Stand-in for a Stripe text field's key handler (kind 4) under its short name: backspace pressed in an empty field hands
// focus back in the given direction (the event is then consumed).
package w;

public final class p3_2 implements sk.c_2 {
    public final int focusDirection;
    public final int kind;
    public final g1.f_2 focusManager;
    public final q0.f1_2 value;

    public p3_2(int focusDirection, int kind, g1.f_2 focusManager, q0.f1_2 value) {
        this.focusDirection = focusDirection;
        this.kind = kind;
        this.focusManager = focusManager;
        this.value = value;
    }

    @Override
    public Object k(Object event) {
        if (event instanceof android.view.KeyEvent keyEvent && androidx.compose.ui.input.key.KeyEventAndroidKt.getType(keyEvent) == 2
                && keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL && String.valueOf(value.getValue()).isEmpty()) {
            focusManager.c(focusDirection);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
