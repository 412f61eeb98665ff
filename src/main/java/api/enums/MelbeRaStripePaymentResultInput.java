/*
 * Immutable value of a client secret, an id and a FinalStatus, each passed to Q0 by name before it
 * is stored. equals checks the two strings through k0 in field order and then the status by
 * reference, and hashCode mixes the same three fields.
 */
package api.enums;

import ji.x0_2;
import util.HashUtils;

public final class MelbeRaStripePaymentResultInput {
    public final String clientSecret;
    public final String id;
    public final FinalStatus paymentMethodStatus;

    public MelbeRaStripePaymentResultInput(String str, String str2, FinalStatus finalStatus) {
        x0_2.Q0("clientSecret", str);
        x0_2.Q0("id", str2);
        x0_2.Q0("paymentMethodStatus", finalStatus);
        this.clientSecret = str;
        this.id = str2;
        this.paymentMethodStatus = finalStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaStripePaymentResultInput)) {
            return false;
        }
        MelbeRaStripePaymentResultInput melbeRaStripePaymentResultInput = (MelbeRaStripePaymentResultInput) obj;
        if (!x0_2.k0(this.clientSecret, melbeRaStripePaymentResultInput.clientSecret)) {
            return false;
        }
        if (!x0_2.k0(this.id, melbeRaStripePaymentResultInput.id)) {
            return false;
        }
        // The status is an enum constant, so == is exact.
        return this.paymentMethodStatus == melbeRaStripePaymentResultInput.paymentMethodStatus;
    }

    public final int hashCode() {
        // clientSecret's hash is scaled by 31 and passed to HashUtils.combineHash with id; the
        // status's enum hash is added last.
        return this.paymentMethodStatus.hashCode() + HashUtils.combineHash(this.id, this.clientSecret.hashCode() * 31, 31);
    }

    public final String toString() {
        return "MelbeRaStripePaymentResultInput(clientSecret=" + this.clientSecret + ", id=" + this.id + ", paymentMethodStatus=" + this.paymentMethodStatus + ")";
    }
}
