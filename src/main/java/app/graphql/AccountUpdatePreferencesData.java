/*
 * Holds the accountUpdatePreferences field of a response as an api.Data value; equality, hashing
 * and toString all depend on that one field alone.
 */
package app.graphql;

import api.Data;
import runtime.Checks;

public final class AccountUpdatePreferencesData implements Data {
    public final AccountUpdatePreferencesResult accountUpdatePreferences;

    public AccountUpdatePreferencesData(
            AccountUpdatePreferencesResult accountUpdatePreferencesResult
    ) {
        this.accountUpdatePreferences = accountUpdatePreferencesResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountUpdatePreferencesData)) return false;
        return Checks.areEqual(this.accountUpdatePreferences, ((AccountUpdatePreferencesData)obj).accountUpdatePreferences);
    }

    /**
     * A null accountUpdatePreferences hashes to 0, so a response whose field is absent can still
     * go into hash-based collections.
     */
    public final int hashCode() {
        AccountUpdatePreferencesResult accountUpdatePreferencesResult = this.accountUpdatePreferences;

        return accountUpdatePreferencesResult == null ? 0 : accountUpdatePreferencesResult.hashCode();
    }

    public final String toString() {
        return "Data(accountUpdatePreferences=" + this.accountUpdatePreferences + ")";
    }
}
