// Stand-in for a Stripe sheet view action under a made-up name: an error to forward to the sheet.
package paymentsheet;

import error.ErrorPayload;

public final class ForwardErrorAction {
    public final ErrorPayload error;

    public ForwardErrorAction(ErrorPayload error) {
        this.error = error;
    }
}
