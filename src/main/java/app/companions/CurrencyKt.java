package app.companions;

import api.enums.Currency;

import app.model.CurrencyCode;

/**
 * The companion object shared by the app's currency and status enums (kind tells them apart): it
 * maps the server's enums to the app's.
 */
public final class CurrencyKt {
    public final int kind;

    public CurrencyKt(int kind, int unused) {
        this.kind = kind;
    }

    /** The app currency whose remote currency is currency. */
    public final CurrencyCode toCurrencyCode(Currency currency) {
        for (CurrencyCode candidate : CurrencyCode.values()) {
            if (candidate.remoteCurrency == currency) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("Unknown currency " + currency);
    }
}
