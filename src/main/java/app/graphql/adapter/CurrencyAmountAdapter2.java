/*
 * Reads and writes MelbeRaCostCurrency3 as a JSON object with "currency", "precision" and "value"
 * keys. The currency arrives as text and becomes a Currency through CurrencyKt.fromRawValue, and
 * on write it goes back out as currency.rawValue. Precision passes through ga.d_2.b as an Integer
 * and is unboxed, and value passes through ga.d_2.a as a String. Reading stops at the first index
 * outside 0 to 2, and all three locals go through K0 before the object is built.
 */
package app.graphql.adapter;

import api.enums.Currency;
import app.graphql.MelbeRaCostCurrency3;
import currency.CurrencyKt;
import java.util.List;

/**
 * Maps MelbeRaCostCurrency3 to and from currency, precision and value. Its layout matches
 * CurrencyPriceAdapter.
 */
public final class CurrencyAmountAdapter2 implements ga.a_2 {
    public static final CurrencyAmountAdapter2 INSTANCE = new CurrencyAmountAdapter2();

    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"currency", "precision", "value"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Currency currency = null;
        Integer num = null;
        String str = null;
        while (true) {
            int field = reader.S(RESPONSE_FIELDS);
            if (field == 0) {
                // Unlike the other keys, the currency is not read through a ga.d_2 adapter. The
                // String from reader.m() is mapped directly by CurrencyKt.fromRawValue.
                String rawValue = reader.m();
                ji.x0_2.K0(rawValue);
                Currency unusedCurrency = Currency.ARS;
                currency = CurrencyKt.fromRawValue(rawValue);
            } else if (field != 1) {
                if (field != 2) {
                    ji.x0_2.K0(currency);
                    ji.x0_2.K0(num);
                    // The constructor takes (precision, currency, value), which is not the key
                    // order. For example, {"currency":c,"precision":2,"value":"10.50"} becomes
                    // MelbeRaCostCurrency3(2, c, "10.50").
                    int intValue = num.intValue();
                    ji.x0_2.K0(str);
                    return new MelbeRaCostCurrency3(intValue, currency, str);
                }
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else {
                num = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        MelbeRaCostCurrency3 cost = (MelbeRaCostCurrency3) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", cost);
        writer.c0("currency");
        Currency currency = cost.currency;
        ji.x0_2.Q0("value", currency);
        writer.I(currency.rawValue);
        writer.c0("precision");
        // writeNamedInt is handed "value", the name of the next key, so the value write on the
        // following line has no c0 call of its own before it.
        SpecialEffectsUtils.writeNamedInt(cost.precision, ga.d_2.b, writer, customScalarAdapters, "value");
        ga.d_2.a.c(writer, customScalarAdapters, cost.value);
    }
}
