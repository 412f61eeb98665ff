/*
 * Converts between a streamed response object and an Amount. The read method loops over field
 * indexes, fills one local per position in RESPONSE_FIELDS, and builds the Amount once an index
 * outside 0 to 3 comes back. The write method emits the same four names in the same order, each
 * followed by its value. The symbol travels as a raw string and is mapped to a BrandType constant
 * by a linear search over BrandType.values().
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.Amount;
import java.util.List;

public final class CurrencyAdapter implements ga.a_2 {
    public static final CurrencyAdapter INSTANCE = new CurrencyAdapter();
    /**
     * A name's position in this list is the case number handled in a, so reordering or inserting
     * names must be matched by renumbering the cases.
     */
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"name", "symbol", "value", "precision"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String name = null;
        BrandType symbol = null;
        String value = null;
        Integer precision = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    name = (String)ga.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 1: {
                    String rawSymbol = reader.m();
                    ji.x0_2.K0(rawSymbol);
                    BrandType[] symbols = BrandType.values();
                    int length = symbols.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            // Reached only after every constant was checked; symbol still holds
                            // the last candidate from the scan, so it is reset to null to reach
                            // the fallback below. With three constants and no match, index runs 0,
                            // 1, 2 and stops at 3.
                            symbol = null;
                            break;
                        }
                        symbol = symbols[index];
                        if (ji.x0_2.k0(symbol.rawValue, rawSymbol)) {
                            break;
                        }
                        index++;
                    }
                    // Unrecognised raw values fall back to UNKNOWN__
                    if (symbol == null) {
                        symbol = BrandType.UNKNOWN__;
                    }
                    break;
                }
                case 2:
                    value = (String)ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    precision = (Integer)ga.d_2.b.a(reader, customScalarAdapters);
                    break;
                // A field that never arrived leaves its local null; precision is then unboxed into
                // an int, which throws NullPointerException on null. The constructor takes
                // precision first, not in response order.
                default:
                    ji.x0_2.K0(symbol);
                    ji.x0_2.K0(value);
                    ji.x0_2.K0(precision);
                    int precision1 = precision;
                    return new Amount(precision1, symbol, name, value);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Amount it = (Amount)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("name");
        ga.d_2.e.c(writer, customScalarAdapters, it.name);
        writer.c0("symbol");
        BrandType symbol = it.symbol;
        ji.x0_2.Q0("value", symbol);
        writer.I(symbol.rawValue);
        writer.c0("value");
        ga.d_2.a.c(writer, customScalarAdapters, it.value);
        writer.c0("precision");
        ga.d_2.b.c(writer, customScalarAdapters, it.precision);
    }
}
