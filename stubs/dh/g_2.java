// Stand-in for Stripe's Card (a tokenised card) under its short name; T is its tokenization method.
package dh;

/**
 * Compared by identity here, where Stripe's Card is a data class with value equality.
 */
public final class g_2 {
    public final Integer expMonth;
    public final Integer expYear;
    public final String name;
    public final String addressLine1;
    public final String addressLine1Check;
    public final String addressLine2;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String addressZipCheck;
    public final String addressCountry;
    public final String last4;
    public final h_2 brand;
    public final i_2 funding;
    public final String fingerprint;
    public final String country;
    public final String currency;
    public final String customerId;
    public final String cvcCheck;
    public final String id;
    public final p6_2 T;

    public g_2(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check, String addressLine2,
            String addressCity, String addressState, String addressZip, String addressZipCheck, String addressCountry, String last4,
            h_2 brand, i_2 funding, String fingerprint, String country, String currency, String customerId, String cvcCheck, String id,
            p6_2 tokenizationMethod) {
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine1Check = addressLine1Check;
        this.addressLine2 = addressLine2;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.addressZipCheck = addressZipCheck;
        this.addressCountry = addressCountry;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.fingerprint = fingerprint;
        this.country = country;
        this.currency = currency;
        this.customerId = customerId;
        this.cvcCheck = cvcCheck;
        this.id = id;
        this.T = tokenizationMethod;
    }
}
