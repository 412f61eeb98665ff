/*
 * Converts between a currency/precision/value object and GoldAskPriceCurrency2. The currency key
 * is read as raw text and mapped with CurrencyKt.fromRawValue, and on write the enum's rawValue is
 * emitted, so a round trip keeps the text only where the two agree. precision uses ga.d_2.b and
 * value uses ga.d_2.a in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import app.graphql.GoldAskPriceCurrency2;
import currency.CurrencyKt;

public final class MoneyAdapter4 implements ga.a_2 {
    public static final MoneyAdapter4 INSTANCE = new MoneyAdapter4();

    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"currency", "precision", "value"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer precision = null;
        String value = null;
        Currency currency = null;
        while (true) {
            int fieldIndex = reader.S(FIELD_NAMES);
            if (fieldIndex == 0) {
                // The raw text passes through ji.x0_2.K0 before it is mapped to a Currency.
                String rawCurrency = reader.m();
                ji.x0_2.K0(rawCurrency);
                Currency defaultCurrency = Currency.ARS;
                currency = CurrencyKt.fromRawValue(rawCurrency);
            } else if (fieldIndex == 1) {
                precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                break;
            } else {
                value = (String) ga.d_2.a.a(reader, customScalarAdapters);
            }
        }
        ji.x0_2.K0(currency);
        ji.x0_2.K0(precision);
        // Unboxing comes after the ji.x0_2.K0 call on precision. The constructor takes this int
        // first and then currency and value, which is a different order from FIELD_NAMES.
        int intValue = precision.intValue();
        ji.x0_2.K0(value);
        return new GoldAskPriceCurrency2(intValue, currency, value);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        GoldAskPriceCurrency2 goldAskPriceCurrency2 = (GoldAskPriceCurrency2) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", goldAskPriceCurrency2);
        writer.c0("currency");
        Currency currency = goldAskPriceCurrency2.currency;
        ji.x0_2.Q0("value", currency);
        writer.I(currency.rawValue);
        writer.c0("precision");
        jl.l_2 valueAdapter = ga.d_2.b;
        // The int field is boxed again so that it goes through the same ga.d_2.b adapter that read
        // it.
        valueAdapter.c(writer, customScalarAdapters, Integer.valueOf(goldAskPriceCurrency2.precision));
        writer.c0("value");
        ga.d_2.a.c(writer, customScalarAdapters, goldAskPriceCurrency2.value);
    }
}
