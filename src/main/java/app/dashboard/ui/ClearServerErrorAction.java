/*
 * Zero-argument callback bound to one DashboardViewModel. On invoke it reads the view model's
 * error state and writes back a copy built from the current state with null, null, false and 31.
 * It then calls refreshDashboard and returns Unit.
 */
package app.dashboard.ui;

import app.errors.ErrorStateHandling;

import hl.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearServerErrorAction extends Lambda implements Function0 {

    public final DashboardViewModel viewModel;

    public ClearServerErrorAction(DashboardViewModel viewmodel) {
        super(0);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke() {

        DashboardViewModel viewmodel = this.viewModel;
        d2_2 stateFlow = viewmodel.stateFlow;
        ErrorStateHandling currentState = (ErrorStateHandling) stateFlow.getValue();
        ErrorStateHandling newState = ErrorStateHandling.copy(currentState, null, null, false, 31);

        stateFlow.k(newState);

        viewmodel.refreshDashboard();

        return Unit.INSTANCE;
    }
}
