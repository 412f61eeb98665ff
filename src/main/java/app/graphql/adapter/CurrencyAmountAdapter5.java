/*
 * Reads and writes a FlatProcessingFeeCurrency from currency, precision and value. a stores each
 * field as its index appears and builds the object when an index outside 0 to 2 shows up. c writes
 * the three fields back in list order. The currency text becomes a Currency through
 * CurrencyKt.fromRawValue on reading, and is written back from its rawValue.
 */
package app.graphql.adapter;

import java.util.List;

import currency.CurrencyKt;
import api.enums.Currency;
import ga.d_2;
import ga.j_2;
import app.graphql.FlatProcessingFeeCurrency;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class CurrencyAmountAdapter5 implements ga.a_2 {
    public static final CurrencyAmountAdapter5 INSTANCE = new CurrencyAmountAdapter5();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"currency", "precision", "value"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        Currency currency = null;
        Integer precision = null;
        String value = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields go through x0_2.K0 here. precision is unboxed to int,
                        // so a null precision would throw NullPointerException at this point.
                        x0_2.K0(currency);
                        x0_2.K0(precision);
                        int intValue = precision;

                        x0_2.K0(value);

                        return new FlatProcessingFeeCurrency(intValue, currency, value);
                    }

                    value = (String) d_2.a.a(reader, customScalarAdapters);
                } else {
                    precision = (Integer) d_2.b.a(reader, customScalarAdapters);
                }
            } else {
                String currencyCode = reader.m();
                x0_2.K0(currencyCode);
                Currency defaultCurrency = Currency.ARS;
                // Unlike the BrandType fields in this package, the Currency lookup is handed to
                // CurrencyKt.fromRawValue instead of being searched inline over the enum values.
                currency = CurrencyKt.fromRawValue(currencyCode);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        FlatProcessingFeeCurrency flatProcessingFee = (FlatProcessingFeeCurrency) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", flatProcessingFee);

        writer.c0("currency");
        Currency currency = flatProcessingFee.currency;
        x0_2.Q0("value", currency);
        writer.I(currency.rawValue);

        writer.c0("precision");
        l_2 intAdapter = d_2.b;
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(flatProcessingFee.precision, intAdapter, writer, customScalarAdapters, "value");
        d_2.a.c(writer, customScalarAdapters, flatProcessingFee.value);
    }
}
