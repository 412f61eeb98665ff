/*
 * Reads a GoldAskPriceCurrency3 from the keys currency, precision and value and writes them back
 * in that same order. The currency crosses as a raw string: CurrencyKt.fromRawValue on reading,
 * rawValue on writing. The precision is an Integer read through ga.d_2.b and unboxed for the
 * constructor, and value is a String through ga.d_2.a. The read loop accepts the keys in any order
 * and finishes on any result other than 0 to 2.
 */
package app.graphql.adapter;

import currency.CurrencyKt;
import app.graphql.GoldAskPriceCurrency3;
import api.enums.Currency;
import java.util.List;

public final class CurrencyValueAdapter2 implements ga.a_2 {
    public static final CurrencyValueAdapter2 INSTANCE = new CurrencyValueAdapter2();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"currency", "precision", "value"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Currency currency = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.m();
                ji.x0_2.K0(nextString);
                Currency ars = Currency.ARS;
                currency = CurrencyKt.fromRawValue(nextString);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    ji.x0_2.K0(currency);
                    ji.x0_2.K0(num);
                    // If no precision key matched, num is null and intValue would throw
                    // NullPointerException, so a complete read needs that key present.
                    int intValue = num.intValue();
                    ji.x0_2.K0(str);
                    // Arguments go in the order precision, currency, value, which differs from the
                    // order of RESPONSE_NAMES.
                    return new GoldAskPriceCurrency3(intValue, currency, str);
                }
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else {
                num = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        GoldAskPriceCurrency3 goldAskPriceCurrency3 = (GoldAskPriceCurrency3) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", goldAskPriceCurrency3);
        writer.c0("currency");
        Currency currency = goldAskPriceCurrency3.currency;
        ji.x0_2.Q0("value", currency);
        // Reading rawValue dereferences currency, so this method cannot write a
        // GoldAskPriceCurrency3 whose currency is null.
        writer.I(currency.rawValue);
        writer.c0("precision");
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(goldAskPriceCurrency3.precision, ga.d_2.b, writer, customScalarAdapters, "value");
        ga.d_2.a.c(writer, customScalarAdapters, goldAskPriceCurrency3.value);
    }
}
