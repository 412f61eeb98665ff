package x1;

import kotlin.Unit;

/** The app's keyboard callbacks under this short name; 29: the done action of a form's last field hides the keyboard. */
public final class a_2 implements sk.c_2 {
    public final int kind;
    public final Object keyboardController;

    public a_2(int kind, Object keyboardController) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object k(Object scope) {
        if (this.keyboardController instanceof app.view2.KeyboardController controller) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
