// Stand-in for Stripe's customer sheet form arguments (billing details collection) under a made-up name.
package app.extras;

public class Extras {
    public final boolean collectBillingDetails;

    public Extras(boolean collectBillingDetails) {
        this.collectBillingDetails = collectBillingDetails;
    }
}
