/*
 * Reads a ConvertedAmount from the keys currency, precision and value and writes them back in that
 * order. The currency is carried as a raw string: a maps it through CurrencyKt.fromRawValue, and c
 * writes currency.rawValue. The precision is read as an Integer and handed on as an int, while
 * value is a String through ga.d_2.a. Keys may arrive in any order, and the first result outside 0
 * to 2 builds the object.
 */
package app.graphql.adapter;

import currency.CurrencyKt;
import app.graphql.ConvertedAmount;
import api.enums.Currency;
import java.util.List;

public final class CurrencyAmountAdapter4 implements ga.a_2 {
    public static final CurrencyAmountAdapter4 INSTANCE = new CurrencyAmountAdapter4();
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
                    // Unboxing requires num to be non-null. It is still null if the precision
                    // branch never ran, and in that case intValue would throw
                    // NullPointerException.
                    int intValue = num.intValue();
                    ji.x0_2.K0(str);
                    // The constructor takes precision first, then currency, then value, which is
                    // not the key order of RESPONSE_NAMES.
                    return new ConvertedAmount(intValue, currency, str);
                }
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else {
                num = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ConvertedAmount convertedAmount = (ConvertedAmount) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", convertedAmount);
        jsonWriter.c0("currency");
        Currency currency = convertedAmount.currency;
        ji.x0_2.Q0("value", currency);
        jsonWriter.I(currency.rawValue);
        jsonWriter.c0("precision");
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(convertedAmount.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, convertedAmount.value);
    }
}
