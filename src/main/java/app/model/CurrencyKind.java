/*
 * Tags an amount as either a token or a currency.
 */
package app.model;

public enum CurrencyKind {
    TOKEN,
    CURRENCY;
}
