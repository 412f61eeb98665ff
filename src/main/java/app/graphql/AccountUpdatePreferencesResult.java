/*
 * Carries the outcome of a preferences update: a DataVersionResponse status block plus the
 * AccountSettings it produced, compared and hashed field by field.
 */
package app.graphql;

import runtime.Checks;

public final class AccountUpdatePreferencesResult {
    public final DataVersionResponse response;

    public final AccountSettings result;

    public AccountUpdatePreferencesResult(
            DataVersionResponse dataVersionResponse,
            AccountSettings accountSettings
    ) {
        this.response = dataVersionResponse;
        this.result = accountSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountUpdatePreferencesResult)) return false;
        AccountUpdatePreferencesResult obj2 = (AccountUpdatePreferencesResult) obj;
        if (!Checks.areEqual(this.response, obj2.response)) return false;
        return Checks.areEqual(this.result, obj2.result);
    }

    /**
     * Uses the usual 31-multiplier combine: response's hash times 31, plus the settings' hash or 0
     * when result is null. response must be non-null, because it is dereferenced without a check.
     */
    public final int hashCode() {
        int hashCode =  this.response.hashCode() * 31;

        AccountSettings accountSettings =  this.result;

        return hashCode + (accountSettings == null ? 0 : accountSettings.hashCode());
    }

    public final String toString() {
        return "AccountUpdatePreferences(response=" + this.response + ", result=" + this.result + ")";
    }
}
