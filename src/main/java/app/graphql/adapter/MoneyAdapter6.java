/*
 * Reads and writes a BalanceCurrency2 from value, precision and currency. a fills one local per
 * index until reader.S returns something outside 0 to 2, checks all three with x0_2.K0 and builds
 * the object. c writes value, precision and currency in that order. It carries the same three
 * fields as CurrencyAmountAdapter5, with a different field order and a different result type.
 */
package app.graphql.adapter;

import java.util.List;

import currency.CurrencyKt;
import api.enums.Currency;
import ga.d_2;
import ga.j_2;
import app.graphql.BalanceCurrency2;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class MoneyAdapter6 implements ga.a_2 {
    public static final MoneyAdapter6 INSTANCE = new MoneyAdapter6();

    /**
     * The order here fixes the meaning of the indices in a: 0 is value, 1 is precision and 2 is
     * currency.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"value", "precision", "currency"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        String value = null;
        Integer precision = null;
        Currency currency = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        x0_2.K0(value);
                        x0_2.K0(precision);
                        // precision is unboxed to int, which would throw NullPointerException if
                        // it were null.
                        int intValue = precision;
                        x0_2.K0(currency);

                        return new BalanceCurrency2(intValue, currency, value);
                    }

                    String currencyCode = reader.m();
                    x0_2.K0(currencyCode);
                    Currency defaultCurrency = Currency.ARS;
                    // The currency text is converted by CurrencyKt.fromRawValue, and c later
                    // writes currency.rawValue for the reverse direction.
                    currency = CurrencyKt.fromRawValue(currencyCode);
                } else {
                    precision = (Integer) d_2.b.a(reader, customScalarAdapters);
                }
            } else {
                value = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        BalanceCurrency2 balance = (BalanceCurrency2) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", balance);

        writer.c0("value");
        d_2.a.c(writer, customScalarAdapters, balance.value);
        writer.c0("precision");
        l_2 intAdapter = d_2.b;
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(balance.precision, intAdapter, writer, customScalarAdapters, "currency");
        Currency value = balance.currency;
        x0_2.Q0("value", value);
        writer.I(value.rawValue);
    }
}
