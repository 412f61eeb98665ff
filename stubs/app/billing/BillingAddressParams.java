// Stand-in for Stripe's GooglePayPaymentMethodLauncher.BillingAddressConfig under a made-up name.
package app.billing;

public final class BillingAddressParams {
    public final boolean isRequired;
    public final BillingAddressFormat format;
    public final boolean isPhoneNumberRequired;

    /**
     * Stripe's config defaults (false, Min, false) are not given here.
     */
    public BillingAddressParams(boolean isRequired, BillingAddressFormat format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
