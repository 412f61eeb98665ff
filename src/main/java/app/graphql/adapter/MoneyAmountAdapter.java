/*
 * Reads and writes a money amount made of value, precision and currency, producing
 * CurrencyFeeCurrency. The value stays a string, precision is read as an Integer, and currency is
 * turned from its raw string into the Currency enum by CurrencyKt.fromRawValue. All three are
 * checked before construction. Writing emits them in the same order, with currency written as its
 * rawValue.
 */
package app.graphql.adapter;

import api.enums.Currency;
import app.graphql.CurrencyFeeCurrency;
import java.util.List;
import currency.CurrencyKt;

public final class MoneyAmountAdapter implements ga.a_2 {
    public static final MoneyAmountAdapter INSTANCE = new MoneyAmountAdapter();
    /**
     * Index 0 is value, 1 precision and 2 currency; any other index ends reading.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"value", "precision", "currency"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        Integer num = null;
        Currency currency = null;
        while (true) {
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        ji.x0_2.K0(str);
                        ji.x0_2.K0(num);
                        // precision is unboxed before currency is checked, and the constructor
                        // takes precision, currency, value, unlike the JSON order; e.g. value
                        // "1250", precision 2 and currency read as some entry become
                        // CurrencyFeeCurrency(2, entry, "1250").
                        int intValue = num.intValue();
                        ji.x0_2.K0(currency);
                        return new CurrencyFeeCurrency(intValue, currency, str);
                    }
                    String str2 = jsonReader.m();
                    ji.x0_2.K0(str2);
                    Currency currency2 = Currency.ARS;
                    // Turning the raw string into an entry, including a string that matches no
                    // entry, is left to CurrencyKt.fromRawValue, and its result is stored as is.
                    currency = CurrencyKt.fromRawValue(str2);
                } else {
                    num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        CurrencyFeeCurrency currencyFeeCurrency = (CurrencyFeeCurrency) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", currencyFeeCurrency);
        jsonWriter.c0("value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, currencyFeeCurrency.value);
        jsonWriter.c0("precision");
        // precision goes to writeNamedInt together with the name "currency", and no separate name
        // call for currency comes before its raw value is written.
        SpecialEffectsUtils.writeNamedInt(currencyFeeCurrency.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "currency");
        Currency currency = currencyFeeCurrency.currency;
        ji.x0_2.Q0("value", currency);
        // Currency is written as rawValue, the same string form the read side hands to
        // CurrencyKt.fromRawValue.
        jsonWriter.I(currency.rawValue);
    }
}
