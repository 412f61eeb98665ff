// Stand-in for Stripe's activity-result callback under a made-up name.
package callbacks;

public interface Listener {
    void onResult(Object result, Object options);
}
