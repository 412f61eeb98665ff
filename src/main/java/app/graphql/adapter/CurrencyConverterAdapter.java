/*
 * Converts between CurrencyConverterData and its one currencyConverter field. a reads and c writes
 * the nested CurrencyConversion through the same chain,
 * d_2.b(d_2.c(ResponseResultAdapter9.INSTANCE)).
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.CurrencyConversion;
import app.graphql.CurrencyConverterData;
import ji.x0_2;
import ka.e_2;

public final class CurrencyConverterAdapter implements ga.a_2 {
    public static final CurrencyConverterAdapter INSTANCE = new CurrencyConverterAdapter();

    public static final List FIELD_NAMES = cc.a_2.R2("currencyConverter");

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        CurrencyConversion currencyConverter = null;
        // Each time reader.S returns 0, the field is read again and the latest value is kept. If 0
        // never comes, CurrencyConverterData is built with a null currencyConverter, since this
        // field is not passed to x0_2.K0.
        while (reader.S(FIELD_NAMES) == 0) {
            currencyConverter = (CurrencyConversion) d_2.b(d_2.c(ResponseResultAdapter9.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new CurrencyConverterData(currencyConverter);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        CurrencyConverterData data = (CurrencyConverterData) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", data);

        writer.c0("currencyConverter");
        d_2.b(d_2.c(ResponseResultAdapter9.INSTANCE)).c(writer, customScalarAdapters, data.currencyConverter);
    }
}
