/*
 * Immutable pair of an amount string and a Currency, both passed to Q0 by name in the constructor.
 * equals compares the amount through k0 and the currency by reference.
 */
package api.enums;

import ji.x0_2;

public final class MelbeRaPreviewInput {
    public final String amount;
    public final Currency currency;

    public MelbeRaPreviewInput(String str, Currency currency2) {
        x0_2.Q0("amount", str);
        x0_2.Q0("currency", currency2);
        this.amount = str;
        this.currency = currency2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaPreviewInput)) {
            return false;
        }
        MelbeRaPreviewInput melbeRaPreviewInput = (MelbeRaPreviewInput) obj;
        if (!x0_2.k0(this.amount, melbeRaPreviewInput.amount)) {
            return false;
        }
        return this.currency == melbeRaPreviewInput.currency;
    }

    public final int hashCode() {
        // The amount hash times 31 plus the currency's identity-based enum hash, so the result
        // varies between runs.
        return this.currency.hashCode() + (this.amount.hashCode() * 31);
    }

    public final String toString() {
        return "MelbeRaPreviewInput(amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
