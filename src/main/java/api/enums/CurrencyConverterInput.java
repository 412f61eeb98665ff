/*
 * Describes a conversion of an amount string from one Currency to another. Only amount goes
 * through x0_2.Q0. equals and hashCode use amount, fromCurrency, toCurrency in that order.
 */
package api.enums;

import ji.x0_2;

public final class CurrencyConverterInput {

    public final String amount;

    public final Currency toCurrency;

    public final Currency fromCurrency;

    /**
     * Parameters come in as amount, fromCurrency, toCurrency, while the fields are declared with
     * toCurrency first.
     */
    public CurrencyConverterInput(String amount2, Currency fromCurrency2, Currency toCurrency2) {
        x0_2.Q0("amount", amount2);
        this.amount = amount2;
        this.fromCurrency = fromCurrency2;
        this.toCurrency = toCurrency2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyConverterInput)) {
            return false;
        }
        CurrencyConverterInput currencyConverterInput = (CurrencyConverterInput) other;
        if (!x0_2.k0(this.amount, currencyConverterInput.amount)) {
            return false;
        }
        // Both currencies are enums, so == compares them.
        if (this.fromCurrency != currencyConverterInput.fromCurrency) {
            return false;
        }
        return this.toCurrency == currencyConverterInput.toCurrency;
    }

    public int hashCode() {
        // With hashes 1, 2 and 3 for amount, fromCurrency and toCurrency: (1*31+2)*31+3 = 1026.
        return (((this.amount.hashCode() * 31) + this.fromCurrency.hashCode()) * 31) + this.toCurrency.hashCode();
    }

    public String toString() {
        return "CurrencyConverterInput(amount=" + this.amount + ", fromCurrency=" + this.fromCurrency + ", toCurrency=" + this.toCurrency + ')';
    }
}
