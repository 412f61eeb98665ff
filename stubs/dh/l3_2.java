// Stand-in for Stripe's PaymentMethodCreateParams.Card under its short name: a card by number and expiry, or by token;
// defaults marks the arguments left out.
package dh;

import java.util.Set;

public final class l3_2 {
    public final String number;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String cvc;
    public final String token;
    public final Set<String> attribution;
    public final Object networks;
    public final int defaults;

    public l3_2(String number, Integer expiryMonth, Integer expiryYear, String cvc, String token, Set<String> attribution, Object networks,
            int defaults) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
        this.token = token;
        this.attribution = attribution;
        this.networks = networks;
        this.defaults = defaults;
    }
}
