/*
 * Converts MelbeRaCostCurrency to and from its three JSON keys. A currency text is mapped to a
 * Currency through CurrencyKt.fromRawValue and written back as rawValue. Precision is an Integer
 * unboxed to int, and value is a String. The loop gathers keys in any order and builds the object
 * on the first index outside the list, after K0 has been applied to each of the three locals.
 */
package app.graphql.adapter;

import api.enums.Currency;
import app.graphql.MelbeRaCostCurrency;
import currency.CurrencyKt;
import java.util.List;

/**
 * Maps MelbeRaCostCurrency to and from currency, precision and value.
 */
public final class CurrencyPriceAdapter implements ga.a_2 {
    public static final CurrencyPriceAdapter INSTANCE = new CurrencyPriceAdapter();

    /**
     * Index 0 is "currency", index 1 is "precision" and index 2 is "value". The branches in the
     * read method depend on this order.
     */
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"currency", "precision", "value"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Currency currency = null;
        Integer num = null;
        String str = null;
        while (true) {
            // Index 1 is handled by the last else, index 2 by the inner if, and every other index
            // returns. Changing the list without updating these branches would assign values to
            // the wrong locals.
            int field = reader.S(RESPONSE_FIELDS);
            if (field == 0) {
                String rawValue = reader.m();
                ji.x0_2.K0(rawValue);
                Currency unusedCurrency = Currency.ARS;
                currency = CurrencyKt.fromRawValue(rawValue);
            } else if (field != 1) {
                if (field != 2) {
                    ji.x0_2.K0(currency);
                    ji.x0_2.K0(num);
                    // Arguments are passed as (precision, currency, value). A payload with
                    // precision 2 and value "5" yields MelbeRaCostCurrency(2, currency, "5").
                    int intValue = num.intValue();
                    ji.x0_2.K0(str);
                    return new MelbeRaCostCurrency(intValue, currency, str);
                }
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else {
                num = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        MelbeRaCostCurrency cost = (MelbeRaCostCurrency) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", cost);
        writer.c0("currency");
        Currency currency = cost.currency;
        ji.x0_2.Q0("value", currency);
        // The enum is written through its rawValue, which is the same text that
        // CurrencyKt.fromRawValue accepts on read.
        writer.I(currency.rawValue);
        writer.c0("precision");
        // The "value" name is passed into writeNamedInt here, and the next line writes only the
        // String through ga.d_2.a.
        SpecialEffectsUtils.writeNamedInt(cost.precision, ga.d_2.b, writer, customScalarAdapters, "value");
        ga.d_2.a.c(writer, customScalarAdapters, cost.value);
    }
}
