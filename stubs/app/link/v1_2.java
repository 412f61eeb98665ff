// Stand-in for Stripe's PaymentSheet.Configuration under its short name: the merchant name and Google Pay settings;
// defaults marks the settings left at their defaults.
package app.link;

public final class v1_2 {
    public final String merchantDisplayName;
    public final z1_2 googlePay;
    public final int defaults;

    public v1_2(String merchantDisplayName, z1_2 googlePay, int defaults) {
        this.merchantDisplayName = merchantDisplayName;
        this.googlePay = googlePay;
        this.defaults = defaults;
    }
}
