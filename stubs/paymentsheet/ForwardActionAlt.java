// Stand-in for a Stripe sheet view action under a made-up name: an action payload to forward to the sheet.
package paymentsheet;

import payload.ActionPayload;

public final class ForwardActionAlt {
    public final ActionPayload payload;

    public ForwardActionAlt(ActionPayload payload) {
        this.payload = payload;
    }
}
