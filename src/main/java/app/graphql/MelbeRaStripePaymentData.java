/*
 * Wraps the top-level data of a payment operation response: one MelbeRaStripePaymentResult, which
 * may be null, with value equality over it.
 */
package app.graphql;

import app.brands.ui.Checks;
import graphql.OperationData;

public final class MelbeRaStripePaymentData implements OperationData {

    public final MelbeRaStripePaymentResult melbeRaStripePaymentResult;

    public MelbeRaStripePaymentData(MelbeRaStripePaymentResult melbeRaStripePaymentResult) {
        this.melbeRaStripePaymentResult = melbeRaStripePaymentResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaStripePaymentData)) {
            return false;
        }
        return Checks.areEqual(this.melbeRaStripePaymentResult, ((MelbeRaStripePaymentData) obj).melbeRaStripePaymentResult);
    }

    /**
     * A missing result hashes to 0, matching equals, where two wrappers with null results count as
     * equal.
     */
    public final int hashCode() {
        MelbeRaStripePaymentResult melbeRaStripePaymentResult = this.melbeRaStripePaymentResult;
        if (melbeRaStripePaymentResult == null) {
            return 0;
        }
        return melbeRaStripePaymentResult.hashCode();
    }

    /**
     * Printed under the label "Data", not the class name.
     */
    public final String toString() {
        return "Data(melbeRaStripePaymentResult=" + this.melbeRaStripePaymentResult + ")";
    }
}
