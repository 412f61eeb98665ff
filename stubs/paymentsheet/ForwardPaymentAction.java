// Stand-in for a Stripe sheet view action under a made-up name: a payment result to forward to the sheet.
package paymentsheet;

import payment.PaymentResult;

public final class ForwardPaymentAction {
    public final PaymentResult result;

    public ForwardPaymentAction(PaymentResult result) {
        this.result = result;
    }
}
