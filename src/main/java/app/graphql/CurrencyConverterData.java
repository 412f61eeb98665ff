/*
 * Wraps one CurrencyConversion as a t_2 and gives it equality, a hash and a "Data(...)" text form,
 * all based on that single value.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class CurrencyConverterData implements t_2 {
    public final CurrencyConversion currencyConverter;

    public CurrencyConverterData(CurrencyConversion currencyConverter) {
        this.currencyConverter = currencyConverter;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof CurrencyConverterData)) {
                return false;
        }
        CurrencyConverterData other = (CurrencyConverterData)obj;
        if(!x0_2.k0(this.currencyConverter, other.currencyConverter)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        CurrencyConversion currencyConverter = this.currencyConverter;
        // A null currencyConverter hashes to 0. Otherwise the wrapped value's own hash is returned
        // unchanged.
        return currencyConverter == null ? 0 : currencyConverter.hashCode();
    }

    public String toString() {
        return "Data(currencyConverter=" + this.currencyConverter + ")";
    }
}
