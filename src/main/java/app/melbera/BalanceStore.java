package app.melbera;

import app.view2.KeyboardController;

import kotlin.Unit;

/**
 * The keyboard actions of the buy screen's amount field and the edit-name form (ScreenContentLambda): 0 (go) hides the
 * keyboard and clears the focus, 1 (next) moves the focus to the next field.
 */
public final class BalanceStore implements sk.c_2 {
    public final KeyboardController keyboardController;
    public final g1.f_2 focusManager;
    public final int kind;

    public BalanceStore(KeyboardController keyboardController, g1.f_2 focusManager, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (this.kind == 0) {
            if (this.keyboardController != null) {
                this.keyboardController.hide();
            }
            if (this.focusManager != null) {
                this.focusManager.b(false, true);
            }
        } else if (this.focusManager != null) {
            // FocusDirection.Next
            this.focusManager.c(1);
        }
        return Unit.INSTANCE;
    }
}
