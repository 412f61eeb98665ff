/*
 * Reads and writes a BalanceCurrency made of a Currency enum, an integer precision and a string
 * value. The currency arrives as a raw string converted by CurrencyKt.toCurrency, while precision
 * and value go through ga.d_2 members. Writing emits the enum's rawValue, then precision and
 * value. The read loop accepts fields in any order and builds the result on the first index
 * outside 0 to 2.
 */
package app.graphql.adapter;

import api.enums.Currency;
import app.graphql.BalanceCurrency;
import currency.CurrencyKt;
import java.util.List;

public final class MoneyAmountAdapter2 implements ga.a_2 {
    public static final MoneyAmountAdapter2 INSTANCE = new MoneyAmountAdapter2();
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"currency", "precision", "value"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Currency currency = null;
        Integer precision = null;
        String value = null;
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        ji.x0_2.K0(currency);
                        ji.x0_2.K0(precision);
                        // All three values go to ji.x0_2.K0 and precision is unboxed before
                        // BalanceCurrency is built. The int comes first in the constructor.
                        int intValue = precision.intValue();
                        ji.x0_2.K0(value);
                        return new BalanceCurrency(intValue, currency, value);
                    }
                    value = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                } else {
                    precision = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                }
            } else {
                // Unlike the BrandType scan in CurrencyAdapter3, mapping the string to a Currency
                // is left to CurrencyKt.toCurrency.
                String rawCurrency = jsonReader.m();
                ji.x0_2.K0(rawCurrency);
                Currency ignored = Currency.ARS;
                currency = CurrencyKt.toCurrency(rawCurrency);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        BalanceCurrency balanceCurrency = (BalanceCurrency) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", balanceCurrency);
        jsonWriter.c0("currency");
        Currency currency = balanceCurrency.currency;
        // The enum's rawValue is written directly, so the same string field is produced that the
        // read side converts back.
        ji.x0_2.Q0("value", currency);
        jsonWriter.I(currency.rawValue);
        jsonWriter.c0("precision");
        // The name of the value field is passed along with precision, so only value's contents
        // follow.
        SpecialEffectsUtils.writeNamedInt(balanceCurrency.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, balanceCurrency.value);
    }
}
