// Stand-in for Stripe's PaymentMethod.Card.Checks under its short name.
package dh;

/**
 * Compared by identity; Stripe's Checks compares by value.
 */
public final class n2_2 {
    public final String addressLine1Check;
    public final String addressPostalCodeCheck;
    public final String cvcCheck;

    public n2_2(String addressLine1Check, String addressPostalCodeCheck, String cvcCheck) {
        this.addressLine1Check = addressLine1Check;
        this.addressPostalCodeCheck = addressPostalCodeCheck;
        this.cvcCheck = cvcCheck;
    }
}
