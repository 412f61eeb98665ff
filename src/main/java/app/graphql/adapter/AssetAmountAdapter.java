/*
 * Reads and writes a Supply made of value, symbol, precision and name. a loops over the reader,
 * filling one local per index, and builds the Supply when an index outside 0 to 3 appears. c
 * writes the fields back in the same order. The symbol is held as a BrandType and converted to and
 * from its rawValue text here, not through another adapter.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.BrandType;
import ga.d_2;
import ga.j_2;
import app.graphql.Supply;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class AssetAmountAdapter implements ga.a_2 {
    public static final AssetAmountAdapter INSTANCE = new AssetAmountAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"value", "symbol", "precision", "name"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        String value = null;
        BrandType symbol = null;
        Integer precision = null;
        String name = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // value, symbol and precision go through x0_2.K0 before construction,
                        // while name does not and may be null. precision is unboxed to int, which
                        // throws NullPointerException if it is null.
                        if (index != 3) {
                            x0_2.K0(value);
                            x0_2.K0(symbol);
                            x0_2.K0(precision);
                            int intValue = precision;

                            return new Supply(intValue, symbol, value, name);
                        }
                        name = (String) d_2.e.a(reader, customScalarAdapters);
                    } else {
                        precision = (Integer) d_2.b.a(reader, customScalarAdapters);
                    }
                } else {
                    String symbolName = reader.m();
                    x0_2.K0(symbolName);

                    // This is a linear search over all BrandType constants, and the first constant
                    // whose rawValue satisfies x0_2.k0 against the read text wins. Text that
                    // matches no rawValue becomes BrandType.UNKNOWN__ rather than failing.
                    BrandType[] values = BrandType.values();
                    int length = values.length;
                    BrandType item = null;
                    for (int i = 0; i < length; i++) {
                        if (x0_2.k0(values[i].rawValue, symbolName)) {
                            item = values[i];
                            break;
                        }
                    }
                    symbol = item != null ? item : BrandType.UNKNOWN__;
                }
            } else {
                value = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        Supply supply = (Supply) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", supply);

        writer.c0("value");
        d_2.a.c(writer, customScalarAdapters, supply.value);
        writer.c0("symbol");
        BrandType value = supply.symbol;
        x0_2.Q0("value", value);
        // The rawValue is what gets written. A symbol read as UNKNOWN__ is therefore written back
        // as UNKNOWN__'s rawValue, not as the text first received.
        writer.I(value.rawValue);
        writer.c0("precision");
        l_2 intAdapter = d_2.b;
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(supply.precision, intAdapter, writer, customScalarAdapters, "name");
        d_2.e.c(writer, customScalarAdapters, supply.name);
    }
}
