/*
 * Converts between an eight-key object and ItemRecord2. The reader loops, filling one local per
 * field index, and builds the record as soon as an index outside 0 to 7 comes back. The writer
 * emits the same keys in FIELD_NAMES order. Nested values pass through MoneyValueAdapter,
 * MeasureAdapter and CurrencyAdapter2 in both directions, and status is matched against
 * TransactionStatus2 constants by their value text.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.TransactionStatus2;
import app.graphql.BlockCost;
import app.graphql.BlocksFilled3;
import app.graphql.ItemRecord2;
import app.graphql.RewardsAmount;

/**
 * Reads and writes ItemRecord2. The key "melbeRaCostCurrency" is held in the blockCost local and
 * the melbeRaCostCurrency field.
 */
public final class MelbeRaAdapter implements ga.a_2 {
    public static final MelbeRaAdapter INSTANCE = new MelbeRaAdapter();

    /**
     * Positions here line up with the case labels in a (0 is id, 7 is timestamp), so reordering or
     * inserting a name means renumbering the switch as well.
     */
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"id", "currencySymbol", "publicKey", "melbeRaCostCurrency", "blocksFilled", "rewards", "status", "timestamp"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        String currencySymbol = null;
        String publicKey = null;
        BlockCost blockCost = null;
        BlocksFilled3 blocksFilled = null;
        RewardsAmount rewardsAmount = null;
        TransactionStatus2 status = null;
        Object timestamp = null;
        while (true) {
            // A key seen twice overwrites its local, so the last value wins. The loop is left only
            // through the default case.
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    id = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    currencySymbol = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    publicKey = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    blockCost = (BlockCost) ga.d_2.c(MoneyValueAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 4:
                    blocksFilled = (BlocksFilled3) ga.d_2.c(MeasureAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 5:
                    rewardsAmount = (RewardsAmount) ga.d_2.c(CurrencyAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 6:
                    // The raw text is compared with each constant's value through ji.x0_2.k0, and
                    // the scan stops at the first constant for which that returns true. If two
                    // constants shared a value, the earlier one in declaration order would win.
                    String rawStatus = reader.m();
                    ji.x0_2.K0(rawStatus);
                    TransactionStatus2[] values = TransactionStatus2.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        // With no match the scan runs off the end and leaves status null. For
                        // example, with three constants it tries index 0, 1 and 2 and stops at 3.
                        if (index >= length) {
                            status = null;
                            break;
                        }
                        TransactionStatus2 candidate = values[index];
                        if (ji.x0_2.k0(candidate.value, rawStatus)) {
                            status = candidate;
                            break;
                        }
                        index++;
                    }
                    // Unrecognised status values fall back to UNKNOWN__
                    if (status == null) {
                        status = TransactionStatus2.UNKNOWN__;
                    }
                    break;
                case 7:
                    timestamp = ga.d_2.d.a(reader, customScalarAdapters);
                    break;
                default:
                    // All eight locals are passed to ji.x0_2.K0 before construction. If the status
                    // key is missing altogether, status is still null here, because the UNKNOWN__
                    // fallback runs only when a status text is read.
                    ji.x0_2.K0(id);
                    ji.x0_2.K0(currencySymbol);
                    ji.x0_2.K0(publicKey);
                    ji.x0_2.K0(blockCost);
                    ji.x0_2.K0(blocksFilled);
                    ji.x0_2.K0(rewardsAmount);
                    ji.x0_2.K0(status);
                    ji.x0_2.K0(timestamp);
                    return new ItemRecord2(id, currencySymbol, publicKey, blockCost, blocksFilled, rewardsAmount, status, timestamp);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ItemRecord2 itemRecord2 = (ItemRecord2) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", itemRecord2);
        writer.c0("id");
        // ga.d_2.a is the adapter a uses for id, currencySymbol and publicKey, so one reference
        // serves all three writes.
        jl.l_2 valueAdapter = ga.d_2.a;
        valueAdapter.c(writer, customScalarAdapters, itemRecord2.id);
        writer.c0("currencySymbol");
        valueAdapter.c(writer, customScalarAdapters, itemRecord2.currencySymbol);
        writer.c0("publicKey");
        valueAdapter.c(writer, customScalarAdapters, itemRecord2.publicKey);
        writer.c0("melbeRaCostCurrency");
        ga.d_2.c(MoneyValueAdapter.INSTANCE).c(writer, customScalarAdapters, itemRecord2.melbeRaCostCurrency);
        writer.c0("blocksFilled");
        ga.d_2.c(MeasureAdapter.INSTANCE).c(writer, customScalarAdapters, itemRecord2.blocksFilled);
        writer.c0("rewards");
        ga.d_2.c(CurrencyAdapter2.INSTANCE).c(writer, customScalarAdapters, itemRecord2.rewards);
        writer.c0("status");
        // The constant's value text is written, so a status read as UNKNOWN__ goes out as
        // UNKNOWN__'s value, not as the text first received.
        TransactionStatus2 status = itemRecord2.status;
        ji.x0_2.Q0("value", status);
        writer.I(status.value);
        writer.c0("timestamp");
        ga.d_2.d.c(writer, customScalarAdapters, itemRecord2.timestamp);
    }
}
