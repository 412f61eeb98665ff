// Stand-in for Stripe's PaymentMethod.Card under its short name.
package dh;

/**
 * Compared by identity here, while Stripe's PaymentMethod.Card is a data class compared by value.
 */
public final class r2_2 {
    public final h_2 brand;
    public final n2_2 checks;
    public final String country;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String fingerprint;
    public final String funding;
    public final String last4;
    public final q2_2 threeDSecureUsage;
    public final fh.i_2 wallet;
    public final p2_2 networks;
    public final o2_2 displayBrand;

    public r2_2(h_2 brand, n2_2 checks, String country, Integer expiryMonth, Integer expiryYear, String fingerprint, String funding,
            String last4, q2_2 threeDSecureUsage, fh.i_2 wallet, p2_2 networks, o2_2 displayBrand) {
        this.brand = brand;
        this.checks = checks;
        this.country = country;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureUsage = threeDSecureUsage;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
    }
}
