package app.currency;

import app.model.CurrencyCode;

/**
 * The app's currency for a currency code ("USD" gives UnitedStatesDollar); an unknown code gives US dollars.
 */
public final class CurrencyLookup {
    private CurrencyLookup() {
    }

    public static CurrencyCode forCode(String code) {
        for (CurrencyCode currency : CurrencyCode.values()) {
            if (currency.code.equals(code)) {
                return currency;
            }
        }
        return CurrencyCode.UnitedStatesDollar;
    }
}
