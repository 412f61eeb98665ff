/*
 * Builds RewardsAmount from precision, symbol, name and value, reading each case by its position
 * in FIELD_NAMES, and writes the fields back in that same order. symbol is a BrandType matched on
 * its rawValue. The others go through ga.d_2.b and ga.d_2.e.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.RewardsAmount;

/**
 * Reads and writes RewardsAmount, one JSON field per constructor argument.
 */
public final class CurrencyAdapter2 implements ga.a_2 {
    public static final CurrencyAdapter2 INSTANCE = new CurrencyAdapter2();

    public static final List FIELD_NAMES = java.util.Arrays.asList("precision", "symbol", "name", "value");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        Integer precision = null;
        api.enums.BrandType symbol = null;
        String name = null;
        String value = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    String symbolRaw = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    // Null stays null, and a string equal to no BrandType rawValue becomes
                    // UNKNOWN__. If several entries matched, the last would win, since the loop
                    // does not break.
                    if (symbolRaw != null) {
                        symbol = api.enums.BrandType.UNKNOWN__;
                        for (api.enums.BrandType entry : api.enums.BrandType.values()) {
                            if (entry.rawValue.equals(symbolRaw)) {
                                symbol = entry;
                            }
                        }
                    }
                    continue;
                case 2:
                    name = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    value = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                default:
                    // An absent precision becomes 0 rather than null; symbol, name and value stay
                    // null when absent.
                    return new RewardsAmount(precision != null ? precision : 0, symbol, name, value);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        RewardsAmount value = (RewardsAmount) obj;
        writer.c0("precision");
        ga.d_2.b.c(writer, customScalarAdapters, value.precision);
        writer.c0("symbol");
        // An UNKNOWN__ symbol is written as its own rawValue, so an unmatched incoming string is
        // not reproduced.
        if (value.symbol == null) {
            writer.nullValue();
        } else {
            writer.I(value.symbol.rawValue);
        }
        writer.c0("name");
        ga.d_2.e.c(writer, customScalarAdapters, value.name);
        writer.c0("value");
        ga.d_2.e.c(writer, customScalarAdapters, value.value);
    }
}
