/*
 * Wraps clearToken for a DashboardViewModel in a resumable coroutine: j builds a fresh instance
 * through r for each call and starts it with Unit, and u steps through the states kept in label.
 */
package app.dashboard.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine that refreshDashboard launches: runs clearToken (ClearTokenSuspendLambda.kt) for
 * the view model.
 */
public final class ClearTokenSuspendLambda extends lk.i_2 implements sk.e_2 {
    /**
     * 0 before the first step, 1 once clearToken has been called and may have suspended.
     */
    public int label;
    public final DashboardViewModel viewModel;

    public ClearTokenSuspendLambda(DashboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // sk.e_2
    public final Object j(Object scope, Object continuation) {
        return ((ClearTokenSuspendLambda) r(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override // lk.i_2
    public final Continuation r(Object value, Continuation continuation) {
        return new ClearTokenSuspendLambda(this.viewModel, continuation);
    }

    @Override // lk.i_2
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if clearToken suspends, the resume lands in case 1
                // instead of calling it again.
                this.label = 1;
                Object outcome = ClearTokenSuspendLambdaKt.clearToken(this.viewModel, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                // Resumed after suspension: a failed result rethrows here, otherwise the coroutine
                // finishes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
