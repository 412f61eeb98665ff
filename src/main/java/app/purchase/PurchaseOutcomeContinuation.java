/*
 * Runs the step after the payment sheet as a two-state coroutine. j makes a new instance through
 * r, bound to the launching scope, and starts it by calling u with Unit. u calls purchaseOutcome
 * with this instance as its continuation, so if that call suspends, the later resume re-enters u
 * at label 1. Each launch gets its own label and scope, while the view model and payment status
 * are carried over from the creating instance.
 */
package app.purchase;

import app.model.PaymentStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched when the payment sheet ends: runs purchaseOutcome (the suspend function
 * of PurchaseOutcomeContinuation.kt), which reports the payment status and navigates.
 */
public final class PurchaseOutcomeContinuation extends lk.i_2 implements sk.e_2 {
    public int label;
    public CoroutineScope scope;
    public final PurchaseViewModel viewModel;
    public final PaymentStatus paymentStatus;

    public PurchaseOutcomeContinuation(PurchaseViewModel viewModel, PaymentStatus paymentStatus, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paymentStatus = paymentStatus;
    }

    @Override // sk.e_2
    public final Object j(Object scope, Object continuation) {
        return ((PurchaseOutcomeContinuation) r(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override // lk.i_2
    public final Continuation r(Object value, Continuation continuation) {
        PurchaseOutcomeContinuation continuation2 = new PurchaseOutcomeContinuation(this.viewModel, this.paymentStatus, continuation);
        continuation2.scope = (CoroutineScope) value;
        return continuation2;
    }

    @Override // lk.i_2
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension takes case 1 instead of
                // running purchaseOutcome a second time.
                this.label = 1;
                Object outcome = PurchaseOutcomeContinuationKt.purchaseOutcome(this.scope, this.viewModel, this.paymentStatus, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
