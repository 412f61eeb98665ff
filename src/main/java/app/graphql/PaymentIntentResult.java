/*
 * Immutable payment intent result made of a public key, a client secret and an id. equals compares
 * them in that order, and toString prints them under the label "Result".
 */
package app.graphql;

import ji.x0_2;

public final class PaymentIntentResult {
    public final String stripePublicKey;
    public final String clientSecret;
    public final String id;

    public PaymentIntentResult(String stripePublicKey, String clientSecret, String id) {
        this.stripePublicKey = stripePublicKey;
        this.clientSecret = clientSecret;
        this.id = id;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentResult)) {
            return false;
        }
        PaymentIntentResult payment = (PaymentIntentResult) obj;
        if (!x0_2.k0(this.stripePublicKey, payment.stripePublicKey)) {
            return false;
        }
        if (!x0_2.k0(this.clientSecret, payment.clientSecret)) {
            return false;
        }
        return x0_2.k0(this.id, payment.id);
    }



    @Override
    public final int hashCode() {
        // stripePublicKey and clientSecret each contribute 0 when null, while id is read directly
        // and must be non-null. For example, both nulls with an id hash of 7 give (0*31 + 0)*31 +
        // 7 = 7.
        int hashCode = this.stripePublicKey == null ? 0 : this.stripePublicKey.hashCode();
        int result = hashCode * 31;
        if (this.clientSecret != null) {
            hashCode = this.clientSecret.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        hashCode = this.id.hashCode();
        return result + hashCode;
    }



    @Override
    public final String toString() {
        return "Result(stripePublicKey=" + this.stripePublicKey + ", clientSecret=" + this.clientSecret + ", id=" + this.id + ")";
    }
}
