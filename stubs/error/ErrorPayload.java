// Stand-in for a Stripe sheet error under a made-up name: the error it reports.
package error;

public final class ErrorPayload {
    public final Throwable error;

    public ErrorPayload(Throwable error) {
        this.error = error;
    }
}
