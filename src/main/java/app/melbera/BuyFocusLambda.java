/*
 * Handles a keyboard action from a text field. Both variants hide the software keyboard when a
 * controller exists and then change focus: variant 0 clears it and any other variant moves it.
 * invoke casts its argument to KeyboardActionScope and calls onAction.
 */
package app.melbera;

import app.brands.ui.Intrinsics;

import app.payment.KeyboardActionScope;

import app.view2.DefaultKeyboardController;
import app.view2.KeyboardController;

import kotlin.Unit;

import app.focus.FocusManager;
import app.focus.FocusManagerImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BuyFocusLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Despite its name, this holds the keyboard controller. It may be null, in which case only the
     * focus step runs.
     */
    public final KeyboardController $focusManager;
    /**
     * Despite its name, this holds the focus manager; onAction casts it to FocusManagerImpl, so
     * any other implementation fails at the cast.
     */
    public final FocusManager $flags;

    public BuyFocusLambda(KeyboardController keyboardController, FocusManager focusManager, int i) {
        super(1);
        this.variant = i;
        this.$focusManager = keyboardController;
        this.$flags = focusManager;
    }

    public final void onAction(KeyboardActionScope keyboardActionScope) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$$receiver", keyboardActionScope);
                KeyboardController keyboardController = this.$focusManager;
                // The keyboard is hidden before focus changes, in both variants.
                if (keyboardController != null) {
                    ((DefaultKeyboardController) keyboardController).hide();
                }
                ((FocusManagerImpl) this.$flags).clearFocus(true, true);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$$receiver", keyboardActionScope);
                KeyboardController keyboardController2 = this.$focusManager;
                if (keyboardController2 != null) {
                    ((DefaultKeyboardController) keyboardController2).hide();
                }
                ((FocusManagerImpl) this.$flags).moveFocus(1);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onAction((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            default:
                onAction((KeyboardActionScope) obj);
                return Unit.INSTANCE;
        }
    }
}
