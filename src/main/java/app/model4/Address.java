package app.model4;

import java.util.Objects;

import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;

/**
 * The account's preferences as the app keeps them: country, currency, language and time zone, with
 * the ids of the preferences record and of its account user.
 */
public final class Address {
    public final Country country;
    public final CurrencyCode currency;
    public final Language language;
    public final String timezone;
    public final String accountUserId;
    public final String id;

    public Address(Country country, CurrencyCode currency, Language language, String timezone, String accountUserId, String id) {
        this.country = country;
        this.currency = currency;
        this.language = language;
        this.timezone = timezone;
        this.accountUserId = accountUserId;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return country == that.country && currency == that.currency && language == that.language
                && Objects.equals(timezone, that.timezone) && Objects.equals(accountUserId, that.accountUserId)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, currency, language, timezone, accountUserId, id);
    }

    @Override
    public String toString() {
        return "Address(country=" + country + ", currency=" + currency + ", language=" + language + ", timezone=" + timezone
                + ", accountUserId=" + accountUserId + ", id=" + id + ")";
    }
}
