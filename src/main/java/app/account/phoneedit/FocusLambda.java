/*
 * FocusLambda wraps a FocusManager and, each time it runs with a KeyboardActionScope, makes one
 * call on it chosen by kind. Kinds 0 to 9 call c(6), kind 12 calls c(1), and kind 13 and every
 * other value, including 10 and 11, call b(true, true). The scope is only passed to x0_2.Q0 before
 * that call.
 */
package app.account.phoneedit;

import app.payment.KeyboardActionScope;

import kotlin.Unit;

import g1.FocusManager;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

// Keyboard action that moves focus (direction 6 or 1) or clears it, depending on kind.
public final class FocusLambda extends Lambda implements Function1 {
    /**
     * Set once at construction; onKeyboardAction maps each value to a call on target.
     */
    public final int kind;
    /**
     * Cast to g1.g_2 on every call, so a FocusManager of another class fails with
     * ClassCastException when the action runs.
     */
    public final FocusManager target;

    public FocusLambda(FocusManager focusManager, int kind) {
        super(1);
        this.kind = kind;
        target = focusManager;
    }

    /**
     * Every branch passes the scope to x0_2.Q0 first and then makes exactly one call on target;
     * the switch only picks which one.
     */
    public final void onKeyboardAction(KeyboardActionScope scope) {
        switch (this.kind) {
            case 0:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 1:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 2:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 3:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 4:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 5:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 6:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 7:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 8:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            case 9:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(6);
                return;
            // Kind 12 is the only kind that passes 1 to c instead of 6.
            case 12:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).c(1);
                return;
            // Kind 13 and the default branch make the same call, b(true, true).
            case 13:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).b(true, true);
                return;
            default:
                x0_2.Q0("$this$$receiver", scope);
                ((g1.g_2) this.target).b(true, true);
                return;
        }
    }

    @Override
    public final Unit invoke(Object scope) {
        // Every case makes the same cast and call, so kind has no effect here. A
        // non-KeyboardActionScope argument fails on the cast before any call on target.
        switch (this.kind) {
            case 0:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 1:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 2:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 3:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 4:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 5:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 6:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 7:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 8:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 9:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 12:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            case 13:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
            default:
                onKeyboardAction((KeyboardActionScope) scope);
                return Unit.INSTANCE;
        }
    }
}
