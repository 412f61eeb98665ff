// Stand-in for Stripe Link's LinkActivityResult.Canceled under a made-up name.
package app.link.result;

public final class LinkCanceled extends LinkActivityResult {
    public final LinkCancelReason reason;

    public LinkCanceled(LinkCancelReason reason) {
        this.reason = reason;
    }
}
