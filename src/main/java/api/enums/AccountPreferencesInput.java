/*
 * Holds the four account preference values (country, currency, language, timezone), each kept as a
 * TokenInput. equals compares them in order through x0_2.k0. hashCode folds them into one 31-based
 * hash in that same order.
 */
package api.enums;

import inputs.TokenInput;
import inputs.TokenInputValue;
import ji.x0_2;

public final class AccountPreferencesInput {

    public final TokenInput currency;

    public final TokenInput timezone;

    public final TokenInput country;

    public final TokenInput language;
    /**
     * Parameters come in alphabetical order (country, currency, language, timezone), which differs
     * from the field declaration order. TokenInputValue arguments are stored straight into
     * TokenInput fields, and none is passed to x0_2.Q0.
     */
    public AccountPreferencesInput(TokenInputValue country2, TokenInputValue currency2, TokenInputValue language2, TokenInputValue timezone2) {
        this.country = country2;
        this.currency = currency2;
        this.language = language2;
        this.timezone = timezone2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPreferencesInput)) {
            return false;
        }
        AccountPreferencesInput accountPreferencesInput = (AccountPreferencesInput) other;
        // Checks country, currency, language, then timezone, and returns false at the first pair
        // that x0_2.k0 rejects.
        if (!x0_2.k0(this.country, accountPreferencesInput.country)) {
            return false;
        }
        if (!x0_2.k0(this.currency, accountPreferencesInput.currency)) {
            return false;
        }
        if (!x0_2.k0(this.language, accountPreferencesInput.language)) {
            return false;
        }
        return x0_2.k0(this.timezone, accountPreferencesInput.timezone);
    }

    public int hashCode() {
        // Uses the same order as equals. With field hashes 1, 2, 3 and 4: ((1*31+2)*31+3)*31+4 =
        // 31810.
        return (((((this.country.hashCode() * 31) + this.currency.hashCode()) * 31) + this.language.hashCode()) * 31) + this.timezone.hashCode();
    }

    public String toString() {
        return "AccountPreferencesInput(country=" + this.country + ", currency=" + this.currency + ", language=" + this.language + ", timezone=" + this.timezone + ')';
    }
}
