// Stand-in for Stripe's customer sheet callbacks (the merchant's result callback) under a made-up name.
package app.callbacks;

public interface Callbacks {
}
