/*
 * A one-argument callback that, given a j1_2 scope, first calls a() on the stored keyboard
 * controller when one is present and then runs the stored Function0. The kind only decides whether
 * a null action is skipped (kinds 0, 1 and any kind above 6) or invoked without a check (kinds 2
 * to 6). invoke and k both route to runAction and return Unit. EmailScreenContent builds kind 0 as
 * the keyboard action of the email field.
 */
package app.forgotpassword;

import app.payment.j1_2;

import kotlin.Unit;

import app.brands.ui.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tk.Lambda;

import y1.q2_2;
import app.view2.s1_2;

public final class ContinueActionLambda extends Lambda implements Function1, sk.c_2 {

    public final int kind;
    /**
     * May be null; every branch checks it before the cast to s1_2, and any non-null value must be
     * an s1_2 or the cast throws ClassCastException.
     */
    public final q2_2 onDismiss;
    /**
     * For kinds 2 to 6 a null value ends in a NullPointerException, and only after the controller
     * step has already run.
     */
    public final Function0 onAction;

    public ContinueActionLambda(q2_2 keyboardController, Function0 action, int kind) {
        super(1);
        this.kind = kind;
        this.onDismiss = keyboardController;
        this.onAction = action;
    }

    // Hides the keyboard and then runs the action; kinds 2 to 6 expect a non-null action.
    public final void runAction(j1_2 scope) {
        int kind = this.kind;
        Function0 action = this.onAction;
        q2_2 keyboardController = this.onDismiss;
        // In every branch the controller call comes before the action, so the controller step is
        // always done by the time the action starts.
        switch (kind) {
            case 0:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 1:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 2:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                action.invoke();
                break;
            case 3:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                action.invoke();
                break;
            case 4:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                action.invoke();
                break;
            case 5:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                action.invoke();
                break;
            case 6:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                action.invoke();
                break;
            default:
                Intrinsics.Q0("$this$$receiver", scope);
                if (keyboardController != null) {
                    ((s1_2) keyboardController).a();
                }
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a j1_2, or the cast throws ClassCastException before any branch
        // runs.
        j1_2 scope = (j1_2) obj;
        Unit unit = Unit.INSTANCE;
        // All eight branches call runAction, which switches on kind itself, and all return the
        // same Unit instance.
        switch (kind) {
            case 0:
                runAction(scope);
                return unit;
            case 1:
                runAction(scope);
                return unit;
            case 2:
                runAction(scope);
                return unit;
            case 3:
                runAction(scope);
                return unit;
            case 4:
                runAction(scope);
                return unit;
            case 5:
                runAction(scope);
                return unit;
            case 6:
                runAction(scope);
                return unit;
            default:
                runAction(scope);
                return unit;
        }
    }

    /** invoke under the short name of Kotlin's Function1 (sk.c_2), which the confirm-phone content casts it to. */
    @Override
    public Object k(Object o) {
        return invoke(o);
    }
}
