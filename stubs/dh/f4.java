// Stand-in for Stripe's PaymentMethodUpdateParams.Card under its short name: the fields to change, the product usage
// tokens (E).
package dh;

import java.util.Set;

public final class f4 extends g4_2 {
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final e4_2 options;
    public final m2_2 billingDetails;
    public final Set<String> E;

    public f4(Integer expiryMonth, Integer expiryYear, e4_2 options, m2_2 billingDetails, Set<String> productUsageTokens) {
        super(y2_2.Card);
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.options = options;
        this.billingDetails = billingDetails;
        this.E = productUsageTokens;
    }
}
