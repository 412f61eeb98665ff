/*
 * Wraps one nullable FinanceGetSystemBalanceCurrency behind the t_2 interface. Equality and
 * hashing depend on that field alone, and toString labels the output "Data".
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class SystemBalanceCurrencyData implements t_2 {
    public final FinanceGetSystemBalanceCurrency financeGetSystemBalanceCurrency;

    public SystemBalanceCurrencyData(FinanceGetSystemBalanceCurrency financeGetSystemBalanceCurrency) {
        this.financeGetSystemBalanceCurrency = financeGetSystemBalanceCurrency;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBalanceCurrencyData)) {
            return false;
        }
        SystemBalanceCurrencyData balance = (SystemBalanceCurrencyData) obj;
        return x0_2.k0(this.financeGetSystemBalanceCurrency, balance.financeGetSystemBalanceCurrency);
    }



    @Override
    public final int hashCode() {
        int hashCode;
        FinanceGetSystemBalanceCurrency balance = this.financeGetSystemBalanceCurrency;
        // A null field hashes to 0; otherwise its own hash is returned without a factor of 31. As
        // a result, the wrapper shares the hash of whatever it holds.
        if (balance != null) {
            hashCode = balance.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode;
    }



    @Override
    public final String toString() {
        return "Data(financeGetSystemBalanceCurrency=" + this.financeGetSystemBalanceCurrency + ")";
    }
}
