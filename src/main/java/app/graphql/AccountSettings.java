/*
 * Holds one account's settings record in eight final fields: the owning user id, creation and
 * update stamps, country, currency, language and timezone. equals, hashCode and toString all walk
 * the fields in the same order, from accountUserId to timezone. That order differs from the
 * constructor's parameter order.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.CountryCode;
import api.enums.Currency;
import api.enums.LanguageCode;
import g0.f_2;
import ji.x0_2;
import app.compose.transition.r0_2;

public final class AccountSettings {
    public final String accountUserId;
    public final Object createdAt;
    public final CountryCode country;
    public final Currency currency;
    public final String id;
    public final LanguageCode language;
    public final Object updatedAt;
    public final String timezone;

    /**
     * Arguments arrive as country, currency, language, createdAt, updatedAt, accountUserId, id,
     * timezone, so a caller who passes them in field order can swap the two Object stamps or the
     * three strings without any compile error.
     */
    public AccountSettings(CountryCode countryCode, Currency currency, LanguageCode languageCode, Object createdAt, Object updatedAt, String accountUserId, String id, String timezone) {
        this.accountUserId = accountUserId;
        this.createdAt = createdAt;
        this.country = countryCode;
        this.currency = currency;
        this.id = id;
        this.language = languageCode;
        this.updatedAt = updatedAt;
        this.timezone = timezone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettings)) {
            return false;
        }
        AccountSettings accountSettings = (AccountSettings) obj;
        // country, currency and language are compared with ==, so they match only when both sides
        // hold the very same constant.
        return x0_2.k0(this.accountUserId, accountSettings.accountUserId) && x0_2.k0(this.createdAt, accountSettings.createdAt) && this.country == accountSettings.country && this.currency == accountSettings.currency && x0_2.k0(this.id, accountSettings.id) && this.language == accountSettings.language && x0_2.k0(this.updatedAt, accountSettings.updatedAt) && x0_2.k0(this.timezone, accountSettings.timezone);
    }

    public int hashCode() {
        // timezone, accountUserId, country, currency and language are dereferenced directly, so a
        // null in any of them makes this throw NullPointerException.
        return this.timezone.hashCode() + r0_2.c(this.updatedAt, (this.language.hashCode() + f_2.e(this.id, (this.currency.hashCode() + ((this.country.hashCode() + r0_2.c(this.createdAt, this.accountUserId.hashCode() * 31, 31)) * 31)) * 31, 31)) * 31, 31);
    }

    public String toString() {
        // The printed label is "Result(", not the class name, and it is the same label
        // BalanceResult2 prints.
        StringBuilder sb = new StringBuilder("Result(accountUserId=");
        sb.append(this.accountUserId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", timezone=");
        return u0_2.i(sb, this.timezone, ")");
    }
}
