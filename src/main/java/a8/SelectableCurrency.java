// The currency that a menu item selects (app.model.CurrencyCode implements it; the currency menu's select task casts to it): F is CurrencyCode's Companion.
package a8;

public interface SelectableCurrency {
    app.companions.CurrencyKt F = app.model.CurrencyCode.Companion;
}
