/*
 * Holds a payment outcome as a VersionedDataResponse envelope plus a primitive boolean result,
 * compared and hashed over both.
 */
package app.graphql;

import app.brands.ui.Checks;

public final class MelbeRaStripePaymentResult {

    public final VersionedDataResponse response;

    public final boolean result;

    public MelbeRaStripePaymentResult(VersionedDataResponse response, boolean result) {
        this.response = response;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaStripePaymentResult)) {
            return false;
        }
        MelbeRaStripePaymentResult stripePaymentResult = (MelbeRaStripePaymentResult) obj;
        if (!Checks.areEqual(this.response, stripePaymentResult.response)) {
            return false;
        }
        return this.result == stripePaymentResult.result;
    }

    /**
     * The response hash times 31, plus 1 for a true result or 0 for false. Two outcomes with the
     * same response therefore differ in hash by exactly 1.
     */
    public final int hashCode() {
        int hashCode = this.response.hashCode() * 31;
        int i = this.result ? 1 : 0;
        return hashCode + i;
    }

    public final String toString() {
        return "MelbeRaStripePaymentResult(response=" + this.response + ", result=" + this.result + ")";
    }
}
