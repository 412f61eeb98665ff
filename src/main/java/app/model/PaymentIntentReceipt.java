/*
 * Immutable value holding a Stripe public key, client secret and payment intent id, with equals,
 * hashCode and toString built from all three fields. Only paymentIntentId is checked at
 * construction; the two Stripe strings may be null.
 */
package app.model;

import androidx.datastore.preferences.protobuf.u0_2;

import app.brands.ui.Checks;

import util.HashUtils;

public final class PaymentIntentReceipt {
    public final String stripePublicKey;

    public final String stripeClientSecret;

    public final String paymentIntentId;

    public PaymentIntentReceipt(String stripePublicKey, String stripeClientSecret,
                                String paymentIntentId) {
        // Only the intent id is checked, and hashCode calls paymentIntentId.hashCode() directly
        // without a null branch.
        Checks.checkNotNullParameter("paymentIntentId", paymentIntentId);
        this.stripePublicKey = stripePublicKey;
        this.stripeClientSecret = stripeClientSecret;
        this.paymentIntentId = paymentIntentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentIntentReceipt)) {
            return false;
        }
        PaymentIntentReceipt paymentIntentReceipt = (PaymentIntentReceipt) other;
        return Checks.areEqual(this.stripePublicKey, paymentIntentReceipt.stripePublicKey)
                && Checks.areEqual(this.stripeClientSecret,
                paymentIntentReceipt.stripeClientSecret)
                && Checks.areEqual(this.paymentIntentId, paymentIntentReceipt.paymentIntentId);
    }

    public final int hashCode() {
        // Seeds with stripePublicKey's hash times 31 (0 when null), folds in stripeClientSecret
        // through HashUtils.combine with multiplier 31, then adds the intent id's hash. These are
        // the same three fields equals compares, so equal receipts hash alike.
        int hash = HashUtils.combine(this.stripeClientSecret,
                (this.stripePublicKey == null ? 0 : this.stripePublicKey.hashCode()) * 31, 31);
        return this.paymentIntentId.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentIntentReceipt(stripePublicKey=");
        sb.append(this.stripePublicKey);
        sb.append(", stripeClientSecret=");
        sb.append(this.stripeClientSecret);
        sb.append(", paymentIntentId=");
        return u0_2.i(sb, this.paymentIntentId, ")");
    }
}
