// Stand-in for a Stripe sheet action's payload under a made-up name: the value the action carries.
package payload;

public final class ActionPayload {
    public final Object value;

    public ActionPayload(Object value) {
        this.value = value;
    }
}
