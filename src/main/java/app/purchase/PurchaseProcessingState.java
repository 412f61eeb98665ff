/*
 * Holds purchase progress as an immutable value: the preview id, the public key, client secret and
 * payment intent id, a hangTight flag, and an error message with its hasError flag. Updates go
 * through copy, which takes new values plus a bit mask of fields to keep from an existing state,
 * and returns a new instance built through the constructor. equals compares all seven fields, and
 * hashCode folds them together with the multiplier 31, so states that compare equal hash alike.
 */
package app.purchase;

import ji.x0_2;

/**
 * melbeRaPreviewId must be non-null because hashCode dereferences it directly. The other strings
 * may be null and hash as 0.
 */
public final class PurchaseProcessingState {
    public final String melbeRaPreviewId;
    public final String errorMessage;
    public final boolean hangTight;
    public final boolean hasError;
    public final String paymentIntentId;
    public final String stripeClientSecret;
    public final String stripePublicKey;

    /**
     * Arguments go in the order preview id, public key, client secret, payment intent id,
     * hangTight, errorMessage, hasError, and copy builds its result in this same order.
     */
    public PurchaseProcessingState(String melbeRaPreviewId, String stripePublicKey, String stripeClientSecret, String paymentIntentId, boolean hangTight, String errorMessage, boolean hasError) {
        x0_2.Q0("melbeRaPreviewId", melbeRaPreviewId);
        x0_2.Q0("paymentIntentId", paymentIntentId);
        this.melbeRaPreviewId = melbeRaPreviewId;
        this.stripePublicKey = stripePublicKey;
        this.stripeClientSecret = stripeClientSecret;
        this.paymentIntentId = paymentIntentId;
        this.hangTight = hangTight;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
    }

    /** Copies the state; each set bit in {@code mask} keeps the corresponding field of {@code state}. */
    public static PurchaseProcessingState copy(PurchaseProcessingState state, String melbeRaPreviewId, String stripePublicKey, String stripeClientSecret, String paymentIntentId, boolean hangTight, String errorMessage, int mask) {
        // Bits: 1 melbeRaPreviewId, 2 stripePublicKey, 4 stripeClientSecret, 8 paymentIntentId,
        // 16 hangTight, 32 errorMessage, 64 hasError. Example: 95 = 1+2+4+8+16+64, so only
        // errorMessage is replaced. 126 = 2+4+8+16+32+64, so only melbeRaPreviewId is replaced.
        if ((mask & 1) != 0) {
            melbeRaPreviewId = state.melbeRaPreviewId;
        }
        // A clear bit takes the argument as is, null included; both callers in this code pass null
        // or false only for fields whose bits are set, so those values are never used.
        String newMelbeRaPreviewId = melbeRaPreviewId;
        if ((mask & 2) != 0) {
            stripePublicKey = state.stripePublicKey;
        }
        String newStripePublicKey = stripePublicKey;
        if ((mask & 4) != 0) {
            stripeClientSecret = state.stripeClientSecret;
        }
        String newStripeClientSecret = stripeClientSecret;
        if ((mask & 8) != 0) {
            paymentIntentId = state.paymentIntentId;
        }
        String newPaymentIntentId = paymentIntentId;
        if ((mask & 16) != 0) {
            hangTight = state.hangTight;
        }
        boolean newHangTight = hangTight;
        if ((mask & 32) != 0) {
            errorMessage = state.errorMessage;
        }
        // No hasError argument exists: with bit 64 set the old value is kept, otherwise the result
        // is false, so mask 31 applied to an error state returns hasError false.
        boolean newHasError = (mask & 64) != 0 ? state.hasError : false;
        // Dereferences state, so a null state throws NullPointerException here even under mask 0,
        // where no field of it was read before.
        state.getClass();
        x0_2.Q0("melbeRaPreviewId", newMelbeRaPreviewId);
        x0_2.Q0("paymentIntentId", newPaymentIntentId);
        return new PurchaseProcessingState(newMelbeRaPreviewId, newStripePublicKey, newStripeClientSecret, newPaymentIntentId, newHangTight, errorMessage, newHasError);
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs;
     * hasError is compared last.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseProcessingState)) {
            return false;
        }
        PurchaseProcessingState purchaseProcessingState = (PurchaseProcessingState) other;
        if (!x0_2.k0(this.melbeRaPreviewId, purchaseProcessingState.melbeRaPreviewId)) {
            return false;
        }
        if (!x0_2.k0(this.stripePublicKey, purchaseProcessingState.stripePublicKey)) {
            return false;
        }
        if (!x0_2.k0(this.stripeClientSecret, purchaseProcessingState.stripeClientSecret)) {
            return false;
        }
        if (!x0_2.k0(this.paymentIntentId, purchaseProcessingState.paymentIntentId)) {
            return false;
        }
        if (this.hangTight != purchaseProcessingState.hangTight || !x0_2.k0(this.errorMessage, purchaseProcessingState.errorMessage)) {
            return false;
        }
        return this.hasError == purchaseProcessingState.hasError;
    }

    /**
     * Starts from the preview id hash times 31, then for each later field adds its hash, 0 for a
     * null string and 1 or 0 for a boolean, and multiplies by 31; hasError is added last with no
     * multiply.
     */
    public final int hashCode() {
        int hashCode = this.melbeRaPreviewId.hashCode() * 31;
        String stripePublicKey = this.stripePublicKey;
        int hashCode2 = (hashCode + (stripePublicKey == null ? 0 : stripePublicKey.hashCode())) * 31;
        String stripeClientSecret = this.stripeClientSecret;
        int hashCode3 = (hashCode2 + (stripeClientSecret == null ? 0 : stripeClientSecret.hashCode())) * 31;
        // This step alone passes the running value, paymentIntentId and 31 to g0.f_2.e.
        int withPaymentIntentId = g0.f_2.e(this.paymentIntentId, hashCode3, 31);
        int withHangTight = (withPaymentIntentId + (this.hangTight ? 1 : 0)) * 31;
        String errorMessage = this.errorMessage;
        int hashCode4 = (withHangTight + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return hashCode4 + (this.hasError ? 1 : 0);
    }

    /**
     * Lists all seven fields by name in constructor order; null strings among the first six appear
     * as the text null through StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseProcessingState(melbeRaPreviewId=");
        sb.append(this.melbeRaPreviewId);
        sb.append(", stripePublicKey=");
        sb.append(this.stripePublicKey);
        sb.append(", stripeClientSecret=");
        sb.append(this.stripeClientSecret);
        sb.append(", paymentIntentId=");
        sb.append(this.paymentIntentId);
        sb.append(", hangTight=");
        sb.append(this.hangTight);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", hasError=");
        return g0.f_2.p(sb, this.hasError, ")");
    }
}
