/*
 * Reads a CurrencyFeeUsd from three keys, value, precision and currency, and writes them back in
 * that order. In a, a loop dispatches on each result of reader.S and fills one local per branch,
 * so the keys may come in any order. Any result other than 0 to 2 ends the loop and builds the
 * object. The currency travels as a raw string: a maps it through CurrencyKt.fromRawValue, and c
 * writes currency.rawValue.
 */
package app.graphql.adapter;

import currency.CurrencyKt;
import app.graphql.CurrencyFeeUsd;
import api.enums.Currency;
import java.util.List;

public final class AmountAdapter implements ga.a_2 {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"value", "precision", "currency"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        Integer num = null;
        Currency currency = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    ji.x0_2.K0(str);
                    ji.x0_2.K0(num);
                    // The precision is unboxed to an int here. If num were still null at this
                    // point, intValue would throw NullPointerException.
                    int intValue = num.intValue();
                    ji.x0_2.K0(currency);
                    return new CurrencyFeeUsd(intValue, currency, str);
                }
                String nextString = reader.m();
                ji.x0_2.K0(nextString);
                Currency ars = Currency.ARS;
                // c writes currency.rawValue in this slot, so a round trip holds only while
                // CurrencyKt.fromRawValue accepts each rawValue that c produces.
                currency = CurrencyKt.fromRawValue(nextString);
            } else {
                num = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        CurrencyFeeUsd currencyFeeUsd = (CurrencyFeeUsd) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", currencyFeeUsd);
        jsonWriter.c0("value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, currencyFeeUsd.value);
        jsonWriter.c0("precision");
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(currencyFeeUsd.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "currency");
        Currency currency = currencyFeeUsd.currency;
        ji.x0_2.Q0("value", currency);
        jsonWriter.I(currency.rawValue);
    }
}
