/*
 * Action object recording that a wallet was created for a given Country, which must be non-null.
 * Equality and the hash come from the country alone.
 */
package terminal;

import ji.x0_2;

import app.model.Country;

import app.reflect.ComposeErrorHelper;

public final class WalletCreated extends ComposeErrorHelper {
    public final Country country;

    public WalletCreated(Country country) {
        super();
        x0_2.Q0("country", country);
        this.country = country;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletCreated)) {
            return false;
        }

        WalletCreated that = (WalletCreated) o;
        // Compares countries by reference, so two instances are equal only when they hold the same
        // Country object.
        if (country != that.country) return false;

        return true;
    }


    public final int hashCode() {
        return this.country.hashCode();
    }

    public final String toString() {
        return "WalletCreated(country=" + this.country + ")";
    }
}
