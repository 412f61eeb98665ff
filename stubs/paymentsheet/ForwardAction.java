// Stand-in for a Stripe sheet view action under a made-up name: an action payload to forward to the sheet.
package paymentsheet;

import payload.ActionPayload;

public final class ForwardAction {
    public final ActionPayload payload;

    public ForwardAction(ActionPayload payload) {
        this.payload = payload;
    }
}
