/*
 * Holds a user's preference record: id, CountryCode, Currency, LanguageCode, timezone, the owning
 * accountUserId, and untyped createdAt and updatedAt values. equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.graphql;

import api.enums.CountryCode;
import api.enums.Currency;
import api.enums.LanguageCode;
import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class Preferences {
    public final String id;
    public final CountryCode country;
    public final Currency currency;
    public final LanguageCode language;
    public final String timezone;
    public final String accountUserId;
    public final Object createdAt;
    public final Object updatedAt;

    /**
     * The constructor takes the three codes and both timestamps first, then id, timezone and
     * accountUserId. The three String parameters sit next to each other, so swapping them compiles
     * silently.
     */
    public Preferences(CountryCode country, Currency currency, LanguageCode language, Object createdAt, Object updatedAt, String id, String timezone, String accountUserId) {
        this.id = id;
        this.country = country;
        this.currency = currency;
        this.language = language;
        this.timezone = timezone;
        this.accountUserId = accountUserId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preferences)) {
            return false;
        }
        Preferences other = (Preferences) o;
        String id = other.id;
        if (!x0_2.k0(this.id, id)) {
            return false;
        }
        // country, currency and language are compared with != rather than through x0_2.k0, so they
        // match only when they are the same instance.
        if (country != other.country) {
            return false;
        }
        if (currency != other.currency) {
            return false;
        }
        if (language != other.language) {
            return false;
        }
        if (!x0_2.k0(timezone, other.timezone)) {
            return false;
        }
        if (!x0_2.k0(accountUserId, other.accountUserId)) {
            return false;
        }
        if (!x0_2.k0(createdAt, other.createdAt)) {
            return false;
        }
        if (!x0_2.k0(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, country, currency, language and updatedAt are dereferenced directly, so hashCode
        // throws NullPointerException if any of them is null.
        int result = id.hashCode() * 31;
        result = (country.hashCode() + result) * 31;
        result = (currency.hashCode() + result) * 31;
        result = (language.hashCode() + result) * 31;
        result = HashUtils.combineString(timezone, result, 31);
        result = HashUtils.combineString(accountUserId, result, 31);
        // createdAt goes through ButtonSlot.combineObject, and updatedAt is added last with no
        // trailing multiply by 31.
        result = ButtonSlot.combineObject(createdAt, result, 31);
        return updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // updatedAt and the closing parenthesis are passed to ButtonSlot.appendObject after the
        // builder chain.
        return ButtonSlot.appendObject(new StringBuilder("Preferences(id=").append(id).append(", country=").append(country)
                .append(", currency=").append(currency).append(", language=").append(language).append(", timezone=").append(timezone)
                .append(", accountUserId=").append(accountUserId).append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, ")");
    }
}
