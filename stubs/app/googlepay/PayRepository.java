// Stand-in for Stripe's Google Pay repository under a made-up name: no Google Pay here, so it is never ready.
package app.googlepay;

import android.content.Context;

import app.logging.Logger;

public class PayRepository {
    public final Context context;
    public final PayEnvironment environment;
    public final Object billingAddressParams;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Logger logger;

    public PayRepository(Context context, PayEnvironment environment, Object billingAddressParams,
            boolean existingPaymentMethodRequired, boolean allowCreditCards, Logger logger) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParams = billingAddressParams;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.logger = logger;
    }

    public boolean isReady() {
        return false;
    }
}
