// Stand-in for Stripe's FormItemSpec (a payment form's field spec) under a made-up name.
package app.flow;

public abstract class BaseSpec {
}
