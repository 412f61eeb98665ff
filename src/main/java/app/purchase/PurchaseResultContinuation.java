/*
 * Starts the payment intent request for the preview as a coroutine that PurchaseViewModel
 * launches. r copies the view model into a new instance and stores the scope it was launched in; j
 * then calls u with Unit on that copy. At label 0, u runs purchaseResult with itself as
 * continuation and returns the suspension marker when it suspends; resumption comes back to u at
 * label 1, which only rethrows a failed result or ends with Unit.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that PurchaseViewModel launches at construction: runs purchaseResult (the suspend
 * function of PurchaseResultContinuation.kt), which asks for the payment intent of the preview.
 */
public final class PurchaseResultContinuation extends lk.i_2 implements sk.e_2 {
    public int label;
    public CoroutineScope scope;
    public final PurchaseViewModel viewModel;

    public PurchaseResultContinuation(PurchaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // sk.e_2
    public final Object j(Object scope, Object continuation) {
        return ((PurchaseResultContinuation) r(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override // lk.i_2
    public final Continuation r(Object value, Continuation continuation) {
        PurchaseResultContinuation continuation2 = new PurchaseResultContinuation(this.viewModel, continuation);
        continuation2.scope = (CoroutineScope) value;
        return continuation2;
    }

    @Override // lk.i_2
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = PurchaseResultContinuationKt.purchaseResult(this.scope, this.viewModel, this);
                // Returning the marker hands control back to the caller; purchaseResult resumes
                // this object later.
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
