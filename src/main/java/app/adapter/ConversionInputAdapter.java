/*
 * Writes a CurrencyConverterInput as three keyed entries in a fixed order. The amount goes through
 * the shared adapter ga.d_2.a, then fromCurrency and toCurrency go out as their rawValue strings.
 * Reading through a is not supported and always throws.
 */
package app.adapter;

import api.enums.Currency;
import api.enums.CurrencyConverterInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class ConversionInputAdapter implements ga.a_2 {
    public static final ConversionInputAdapter INSTANCE = new ConversionInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // This never returns normally: whatever requireStateException yields is thrown, carrying
        // the input-in-output message.
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException, before the argument checks
        // run.
        CurrencyConverterInput currencyConverterInput = (CurrencyConverterInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", currencyConverterInput);
        writer.c0("amount");
        ga.d_2.a.c(writer, customScalarAdapters, currencyConverterInput.amount);
        writer.c0("fromCurrency");
        Currency currency = currencyConverterInput.fromCurrency;
        ji.x0_2.Q0("value", currency);
        writer.I(currency.rawValue);
        writer.c0("toCurrency");
        Currency currency2 = currencyConverterInput.toCurrency;
        ji.x0_2.Q0("value", currency2);
        writer.I(currency2.rawValue);
    }
}
