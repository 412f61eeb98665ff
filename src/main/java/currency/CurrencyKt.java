package currency;

import api.enums.Currency;

import app.model.Country;
import app.model.CurrencyCode;

/**
 * The companion shared by several generated classes (kind, also read as index, tells them apart),
 * with the enum helpers they call: the API currency of a raw value (UNKNOWN__ for a value the app
 * does not know, as the generated safeValueOf does) and the app currency of a country.
 */
public final class CurrencyKt {
    public final int kind;
    public final int index;

    public CurrencyKt(int kind, int unused) {
        this.kind = kind;
        this.index = kind;
    }

    public static Currency fromRawValue(String rawValue) {
        for (Currency currency : Currency.values()) {
            if (currency.rawValue.equals(rawValue)) {
                return currency;
            }
        }
        return Currency.UNKNOWN__;
    }

    public static Currency toCurrency(String rawValue) {
        return fromRawValue(rawValue);
    }

    public static Currency fromString(String rawValue) {
        return fromRawValue(rawValue);
    }

    public static Currency fromCode(String rawValue) {
        return fromRawValue(rawValue);
    }

    public static Currency safeValueOf(String rawValue) {
        return fromRawValue(rawValue);
    }

    /** The app currency of the country; US dollars for a country without its own. */
    public static CurrencyCode currencyOf(Country country) {
        for (CurrencyCode code : CurrencyCode.values()) {
            if (code.country == country) {
                return code;
            }
        }
        return CurrencyCode.UnitedStatesDollar;
    }

    public static CurrencyCode currencyFor(Country country) {
        return currencyOf(country);
    }
}
