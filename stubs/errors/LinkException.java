// Stand-in for Stripe's StripeException under a made-up name (Kotlin's default-argument constructor: status code,
// mask, error, request id, cause, marker); subclasses name their error code.
package errors;

public class LinkException extends Exception {
    public final int statusCode;

    public LinkException(int statusCode, int mask, Object stripeError, String requestId, Throwable cause, Object marker) {
        super(null, cause);
        this.statusCode = statusCode;
    }

    public String errorCode() {
        return null;
    }
}
