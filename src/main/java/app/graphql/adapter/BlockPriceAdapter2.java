/*
 * Reads and writes BlockPriceResult's four fields. blockPrice and goldPrice go through wrapped
 * MoneyAdapter2 and MoneyAdapter5, while currency and priceType are enums matched on their
 * rawValue strings. Reading keeps null for absent fields and maps unmatched strings to UNKNOWN__.
 * Writing emits each field in FIELD_NAMES order, with null for a missing enum.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.BlockPriceResult;

/**
 * Reads and writes BlockPriceResult, one JSON field per constructor argument.
 */
public final class BlockPriceAdapter2 implements ga.a_2 {
    public static final BlockPriceAdapter2 INSTANCE = new BlockPriceAdapter2();

    public static final List FIELD_NAMES = java.util.Arrays.asList("blockPrice", "currency", "goldPrice", "priceType");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        app.graphql.BlockPrice blockPrice = null;
        api.enums.Currency currency = null;
        app.graphql.GoldPrice goldPrice = null;
        api.enums.PriceType priceType = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    blockPrice = (app.graphql.BlockPrice) ga.d_2.b(ga.d_2.c(app.graphql.adapter.MoneyAdapter2.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    String currencyRaw = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    // A null string leaves currency null. Any other string starts as UNKNOWN__ and
                    // is replaced only when an entry's rawValue equals it exactly, so a string
                    // matching no entry, or differing only in letter case, ends as UNKNOWN__.
                    if (currencyRaw != null) {
                        currency = api.enums.Currency.UNKNOWN__;
                        // The loop does not stop at a match, so if two entries shared a rawValue
                        // the later one would win.
                        for (api.enums.Currency entry : api.enums.Currency.values()) {
                            if (entry.rawValue.equals(currencyRaw)) {
                                currency = entry;
                            }
                        }
                    }
                    continue;
                case 2:
                    goldPrice = (app.graphql.GoldPrice) ga.d_2.b(ga.d_2.c(app.graphql.adapter.MoneyAdapter5.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 3:
                    String priceTypeRaw = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    // priceType follows the same rule as currency: null stays null, and an
                    // unmatched string becomes UNKNOWN__.
                    if (priceTypeRaw != null) {
                        priceType = api.enums.PriceType.UNKNOWN__;
                        for (api.enums.PriceType entry : api.enums.PriceType.values()) {
                            if (entry.rawValue.equals(priceTypeRaw)) {
                                priceType = entry;
                            }
                        }
                    }
                    continue;
                default:
                    return new BlockPriceResult(blockPrice, currency, goldPrice, priceType);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        BlockPriceResult value = (BlockPriceResult) obj;
        writer.c0("blockPrice");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.MoneyAdapter2.INSTANCE)).c(writer, customScalarAdapters, value.blockPrice);
        writer.c0("currency");
        // A currency read as UNKNOWN__ is written back as UNKNOWN__'s rawValue rather than the
        // string that came in, so unmatched text does not survive a round trip.
        if (value.currency == null) {
            writer.nullValue();
        } else {
            writer.I(value.currency.rawValue);
        }
        writer.c0("goldPrice");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.MoneyAdapter5.INSTANCE)).c(writer, customScalarAdapters, value.goldPrice);
        writer.c0("priceType");
        if (value.priceType == null) {
            writer.nullValue();
        } else {
            writer.I(value.priceType.rawValue);
        }
    }
}
