// The app's CurrencyCode under its short name (app.model.CurrencyCode implements it; the currency menu's select task casts to it): F is its Companion.
package a8;

public interface j_2 {
    app.companions.CurrencyKt F = app.model.CurrencyCode.Companion;
}
