/*
 * Pairs a PaymentIntentResult with an ApiResponseBase. Unlike the other pairs here, result comes
 * first in the constructor, in equals and in the hash.
 */
package app.graphql;

import ji.x0_2;

public final class MelbeRaRequestPaymentIntent {

    public final PaymentIntentResult result;

    public final ApiResponseBase response;

    public MelbeRaRequestPaymentIntent(PaymentIntentResult result, ApiResponseBase response) {
        this.result = result;
        this.response = response;
    }

    @Override
    public String toString() {
        return "MelbeRaRequestPaymentIntent(" +
                "result=" + result +
                ", response=" + response +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MelbeRaRequestPaymentIntent)) return false;
        MelbeRaRequestPaymentIntent o2 = (MelbeRaRequestPaymentIntent) o;
        return x0_2.k0(this.result, o2.result) &&
                x0_2.k0(this.response, o2.response);
    }

    @Override
    public int hashCode() {
        // Neither field is null-checked, so both must be set before hashCode is called; the hash
        // is result.hashCode() * 31 + response.hashCode().
        int h = this.result.hashCode() * 31;
        h = this.response.hashCode() + h;
        return h;
    }
}
