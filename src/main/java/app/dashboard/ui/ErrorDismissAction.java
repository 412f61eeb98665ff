/*
 * Zero-argument callback bound to one ErrorStateHandling and a switchId that picks which of its
 * callbacks to run. invoke calls performAction and returns Unit.
 */
package app.dashboard.ui;

import app.errors.ErrorStateHandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorDismissAction extends Lambda implements Function0 {

    public final int switchId;

    public final ErrorStateHandling dashboardState;

    public ErrorDismissAction(ErrorStateHandling state, int id) {
        super(0);
        this.switchId = id;
        this.dashboardState = state;
    }

    public final void performAction() {
        // Ids 0 and 2 call onCancel only when it is not null. Id 1 and every other id call
        // onSubmit directly, with no null check.
        switch (this.switchId) {
            case 0:
                Function0 onDismissCancel = this.dashboardState.onCancel;

                if (onDismissCancel != null) {
                    onDismissCancel.invoke();
                }

                return;
            case 1:
                this.dashboardState.onSubmit.invoke();

                return;
            case 2:
                Function0 onConfirmCancel = this.dashboardState.onCancel;

                if (onConfirmCancel != null) {
                    onConfirmCancel.invoke();
                }

                return;
            default:
                this.dashboardState.onSubmit.invoke();

                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        performAction();

        return unit;
    }
}
