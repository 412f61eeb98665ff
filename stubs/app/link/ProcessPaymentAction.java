// Stand-in for the payment sheet's "process the Link payment result" coroutine under a made-up name: hands the
// outcome to the view model.
package app.link;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProcessPaymentAction implements Function2<Object, Continuation<? super Unit>, Object> {
    private final app.paymentsheet.LinkViewModel viewModel;
    private final rh.PaymentOutcome outcome;

    public ProcessPaymentAction(app.paymentsheet.LinkViewModel viewModel, rh.PaymentOutcome outcome, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.outcome = outcome;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.processPayment(outcome);
        return Unit.INSTANCE;
    }
}
