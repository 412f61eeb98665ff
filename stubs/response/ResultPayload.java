// Stand-in for a Stripe sheet result under a made-up name: the value it returns.
package response;

public final class ResultPayload {
    public final Object value;

    public ResultPayload(Object value) {
        this.value = value;
    }
}
