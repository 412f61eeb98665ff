/*
 * Reads and writes a BalanceToken from name, precision, value and symbol. It has the same shape as
 * AssetAmountAdapter, but with a different field order and with constructor arguments passed as
 * precision, symbol, name, value. a fills locals by index until an index outside 0 to 3 ends the
 * loop. c writes name, precision, value and symbol in that order.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.BrandType;
import ga.d_2;
import ga.j_2;
import app.graphql.BalanceToken;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class AssetValueAdapter implements ga.a_2 {
    public static final AssetValueAdapter INSTANCE = new AssetValueAdapter();

    /**
     * In a, index 0 is name, 1 is precision, 2 is value and 3 is symbol. Keep this list and those
     * branches in step.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"name", "precision", "value", "symbol"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        String name = null;
        Integer precision = null;
        String value = null;
        BrandType symbol = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // name is the one field not passed through x0_2.K0, so a BalanceToken
                            // can be built with a null name. precision is unboxed on the next line
                            // and would throw NullPointerException if null.
                            x0_2.K0(precision);
                            int intValue = precision;

                            x0_2.K0(value);

                            x0_2.K0(symbol);

                            return new BalanceToken(intValue, symbol, name, value);
                        }

                        String symbolName = reader.m();
                        x0_2.K0(symbolName);

                        BrandType[] values = BrandType.values();
                        int length = values.length;
                        BrandType item = null;
                        // The first BrandType whose rawValue satisfies x0_2.k0 with the read text
                        // is used. With no match, symbol falls back to UNKNOWN__, which c later
                        // writes as UNKNOWN__'s rawValue.
                        for (int i = 0; i < length; i++) {
                            if (x0_2.k0(values[i].rawValue, symbolName)) {
                                item = values[i];
                                break;
                            }
                        }
                        symbol = item != null ? item : BrandType.UNKNOWN__;
                    } else {
                        value = (String) d_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    precision = (Integer) d_2.b.a(reader, customScalarAdapters);
                }
            } else {
                name = (String) d_2.e.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        BalanceToken balanceToken = (BalanceToken) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", balanceToken);

        writer.c0("name");
        d_2.e.c(writer, customScalarAdapters, balanceToken.name);
        writer.c0("precision");
        l_2 intAdapter = d_2.b;
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(balanceToken.precision, intAdapter, writer, customScalarAdapters, "value");
        d_2.a.c(writer, customScalarAdapters, balanceToken.value);
        writer.c0("symbol");
        BrandType value = balanceToken.symbol;
        x0_2.Q0("value", value);
        writer.I(value.rawValue);
    }
}
