package app.model;

import com.pelratra.app.R;

import api.enums.Currency;

import app.companions.CurrencyKt;

/**
 * Each currency holds its remote Currency, its code, a label, its country, a maximum amount as a
 * decimal string and a display symbol.
 */
public enum CurrencyCode implements a8.SelectableCurrency {
    /**
     * maxAmount is set per currency, so the limits differ widely, for example "10500000" for ARS
     * against "10000" for USD.
     */
    ArgentinePeso(Currency.ARS, "ARS", R.string.argentine_peso, Country.Argentina, "10500000", "$"),
    BrazilianReal(Currency.BRL, "BRL", R.string.brazilian_real, Country.Brazil, "60000", "R$"),
    CanadianDollar(Currency.CAD, "CAD", R.string.canadian_dollar, Country.Canada, "15000", "$"),
    ChileanPeso(Currency.CLP, "CLP", R.string.chilean_peso, Country.Chile, "9000000", "$"),
    ColombianPeso(Currency.COP, "COP", R.string.colombian_peso, Country.Colombia, "42000000", "$"),
    UnitedStatesDollar(Currency.USD, "USD", R.string.united_states_dolar, Country.UnitedStates, "10000", "$"),
    /**
     * Several constants share the "$" symbol, so the symbol alone does not identify a currency.
     */
    UruguayanPeso(Currency.UYU, "UYU", R.string.uruguayan_peso, Country.Uruguay, "450000", "$");

    public static final CurrencyKt Companion = new CurrencyKt(22, 0);
    public final Currency remoteCurrency;
    public final String code;
    public final int labelResId;
    public final Country country;
    public final String maxAmount;
    public final String symbol;
    /** code under the names the vault screens read (the code is what they show beside an amount). */
    public final String currencyCode;
    public final String displayName;
    /** remoteCurrency under the name the settings screen compares. */
    public final Currency remoteCode;

    CurrencyCode(Currency remoteCurrency, String code, int labelResId, Country country, String maxAmount, String symbol) {
        this.remoteCurrency = remoteCurrency;
        this.code = code;
        this.labelResId = labelResId;
        this.country = country;
        this.maxAmount = maxAmount;
        this.symbol = symbol;
        this.currencyCode = code;
        this.displayName = code;
        this.remoteCode = remoteCurrency;
    }

    /** The server's code of this currency (the account service reads it as value). */
    public Currency getValue() {
        return remoteCurrency;
    }

    /** The currency the app lists for a server currency, or null for one it does not list. */
    public static CurrencyCode from(Currency currency) {
        for (CurrencyCode code : values()) {
            if (code.remoteCurrency == currency) {
                return code;
            }
        }
        return null;
    }
}
