/*
 * Immutable request value holding an id, a payment provider and a TokenInput. The constructor
 * takes only the id and the TokenInput and fixes the provider itself, so every instance carries
 * the same provider. equals and hashCode still include the provider.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class MelbeRaRequestPaymentIntentInput {
    public final String id;
    public final PaymentProvider paymentMethodType;
    public final TokenInput stripePaymentMethodType;

    public MelbeRaRequestPaymentIntentInput(String str, TokenInput tokenInput) {
        // Hard-coded provider that no parameter can change, so paymentMethodType is STRIPE in
        // every instance.
        PaymentProvider paymentProvider = PaymentProvider.STRIPE;
        x0_2.Q0("id", str);
        this.id = str;
        this.paymentMethodType = paymentProvider;
        // Stored without a Q0 call, but hashCode dereferences it, so it must be non-null.
        this.stripePaymentMethodType = tokenInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaRequestPaymentIntentInput)) {
            return false;
        }
        MelbeRaRequestPaymentIntentInput melbeRaRequestPaymentIntentInput = (MelbeRaRequestPaymentIntentInput) obj;
        if (!x0_2.k0(this.id, melbeRaRequestPaymentIntentInput.id)) {
            return false;
        }
        if (this.paymentMethodType != melbeRaRequestPaymentIntentInput.paymentMethodType) {
            return false;
        }
        if (!x0_2.k0(this.stripePaymentMethodType, melbeRaRequestPaymentIntentInput.stripePaymentMethodType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an id hash of 2, provider hash of 3 and token hash of 5 give (2*31+3)*31+5 =
        // 2020. The provider term is an enum identity hash, so the total varies between runs.
        int hashCode = this.id.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.paymentMethodType.hashCode();
        int j = (i + hashCode2) * 31;
        int hashCode3 = this.stripePaymentMethodType.hashCode();
        return j + hashCode3;
    }

    public final String toString() {
        return "MelbeRaRequestPaymentIntentInput(id=" + this.id + ", paymentMethodType=" + this.paymentMethodType + ", stripePaymentMethodType=" + this.stripePaymentMethodType + ")";
    }
}
