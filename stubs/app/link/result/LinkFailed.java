// Stand-in for Stripe Link's LinkActivityResult.Failed under a made-up name.
package app.link.result;

public final class LinkFailed extends LinkActivityResult {
    public final Throwable error;

    public LinkFailed(Throwable error) {
        this.error = error;
    }
}
