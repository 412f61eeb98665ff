// Stand-in for a state update of Stripe's customer sheet under a made-up name: kind 2 marks the payment method added.
package app.paymentsheet;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetCallback implements Function1 {
    public static final String ADDED = "added";

    public final PaymentSheetViewModel viewModel;
    public final int kind;

    public PaymentSheetCallback(PaymentSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 2 ? ADDED : state;
    }
}
