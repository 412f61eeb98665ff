// Stand-in for Stripe's PaymentSheet.GooglePayConfiguration under its short name.
package app.link;

/**
 * Equal fields don't make equal objects, unlike Stripe's data class.
 */
public final class z1_2 {
    public final y1_2 environment;
    public final String countryCode;
    public final String currencyCode;
    public final Long amount;
    public final String label;
    public final x1_2 buttonType;

    public z1_2(y1_2 environment, String countryCode, String currencyCode, Long amount, String label, x1_2 buttonType) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
        this.buttonType = buttonType;
    }
}
