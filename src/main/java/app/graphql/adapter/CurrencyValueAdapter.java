/*
 * Maps precision, symbol, name and value to BlockReward3 the same way CurrencyAdapter2 maps them
 * to RewardsAmount. Cases follow FIELD_NAMES positions, and symbol is matched on the BrandType
 * rawValue. Writing emits the fields in list order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.BlockReward3;

/**
 * Reads and writes BlockReward3, one JSON field per constructor argument.
 */
public final class CurrencyValueAdapter implements ga.a_2 {
    public static final CurrencyValueAdapter INSTANCE = new CurrencyValueAdapter();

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
                    // A null string keeps symbol null. Otherwise it becomes UNKNOWN__ unless some
                    // BrandType rawValue equals it exactly, and with several matches the last
                    // wins.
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
                    // An absent precision is passed as 0 instead of null, while symbol, name and
                    // value go in as null when absent.
                    return new BlockReward3(precision != null ? precision : 0, symbol, name, value);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        BlockReward3 value = (BlockReward3) obj;
        writer.c0("precision");
        ga.d_2.b.c(writer, customScalarAdapters, value.precision);
        writer.c0("symbol");
        // An UNKNOWN__ symbol goes out as UNKNOWN__'s rawValue, not as the unmatched string that
        // was read.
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
