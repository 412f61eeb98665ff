// Stand-in for a Stripe sheet view action under a made-up name: a step result to forward to the sheet.
package paymentsheet;

import response.ResultPayload;

public final class ForwardResultAction {
    public final ResultPayload result;

    public ForwardResultAction(ResultPayload result) {
        this.result = result;
    }
}
