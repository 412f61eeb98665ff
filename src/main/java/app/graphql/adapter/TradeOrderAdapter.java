/*
 * Reads and writes a TransactionItem3 with ten fields, from purchaser to status. a switches on the
 * index from reader.S, reads each nested object through d_2.c over its own adapter, and returns
 * once the index falls outside 0 to 9. c writes the same ten fields in the same order with the
 * same adapters. status is matched by its value text inline, and timestamp is kept as an uncast
 * Object from d_2.d. FIELD_NAMES, the switch cases and the write order must stay aligned for the
 * two directions to agree.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.TransactionStatus2;
import ga.d_2;
import ga.j_2;
import app.graphql.BlockReward2;
import app.graphql.BlocksFilled4;
import app.graphql.MelbeRaCostCurrency3;
import app.graphql.FlatProcessingFeeCurrency3;
import app.graphql.GoldAmount3;
import app.graphql.GoldAskPriceCurrency3;
import app.graphql.Purchaser;
import app.graphql.Rewards;
import app.graphql.TransactionItem3;
import ji.x0_2;
import ka.e_2;

public final class TradeOrderAdapter implements ga.a_2 {
    public static final TradeOrderAdapter INSTANCE = new TradeOrderAdapter();

    /**
     * Each position matches a switch case in a, from 0 for purchaser to 9 for status. Inserting a
     * name shifts every later case.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"purchaser", "blocksFilled", "goldAmountToz", "blockReward", "rewards", "timestamp", "flatProcessingFeeCurrency", "melbeRaCostCurrency", "goldAskPriceCurrency", "status"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        Purchaser purchaser = null;
        BlocksFilled4 blocksFilled = null;
        GoldAmount3 goldAmountToz = null;
        BlockReward2 blockReward = null;
        Rewards rewards = null;
        // timestamp is the only field held as Object with no cast, and it reaches TransactionItem3
        // exactly as d_2.d produced it.
        Object timestamp = null;
        FlatProcessingFeeCurrency3 flatProcessingFeeCurrency = null;
        MelbeRaCostCurrency3 melbeRaCostCurrency = null;
        GoldAskPriceCurrency3 goldAskPriceCurrency = null;
        TransactionStatus2 status = null;
        while (true) {
            // All ten locals start null. A field that repeats replaces the earlier value, since
            // each case just reassigns its local.
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    // Each nested object has its own adapter INSTANCE, and the matching call in c
                    // must use the same one for the field to be written as it was read.
                    purchaser = (Purchaser) d_2.c(UserNameAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 1:
                    blocksFilled = (BlocksFilled4) d_2.c(PriceAmountAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 2:
                    goldAmountToz = (GoldAmount3) d_2.c(UnitValueAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 3:
                    blockReward = (BlockReward2) d_2.c(UnitAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 4:
                    rewards = (Rewards) d_2.c(CurrencyAdapter3.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 5:
                    timestamp = d_2.d.a(reader, customScalarAdapters);
                    break;
                case 6:
                    flatProcessingFeeCurrency = (FlatProcessingFeeCurrency3) d_2.c(CurrencyAmountAdapter3.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 7:
                    melbeRaCostCurrency = (MelbeRaCostCurrency3) d_2.c(CurrencyAmountAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 8:
                    goldAskPriceCurrency = (GoldAskPriceCurrency3) d_2.c(CurrencyValueAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 9:
                    // The status text is compared with each TransactionStatus2 value in
                    // declaration order, and the first match for x0_2.k0 is kept. Text that
                    // matches none becomes TransactionStatus2.UNKNOWN__.
                    String statusName = reader.m();
                    x0_2.K0(statusName);

                    TransactionStatus2[] statuses = TransactionStatus2.values();
                    int length = statuses.length;
                    TransactionStatus2 item = null;
                    for (int i = 0; i < length; i++) {
                        if (x0_2.k0(statuses[i].value, statusName)) {
                            item = statuses[i];
                            break;
                        }
                    }
                    status = item != null ? item : TransactionStatus2.UNKNOWN__;
                    break;
                // All ten fields go through x0_2.K0 before construction, unlike the smaller
                // adapters in this package that leave some fields unchecked.
                default:
                    x0_2.K0(purchaser);
                    x0_2.K0(blocksFilled);
                    x0_2.K0(goldAmountToz);
                    x0_2.K0(blockReward);
                    x0_2.K0(rewards);
                    x0_2.K0(timestamp);
                    x0_2.K0(flatProcessingFeeCurrency);
                    x0_2.K0(melbeRaCostCurrency);
                    x0_2.K0(goldAskPriceCurrency);
                    x0_2.K0(status);

                    return new TransactionItem3(purchaser, blocksFilled, goldAmountToz, blockReward, rewards, timestamp, flatProcessingFeeCurrency, melbeRaCostCurrency, goldAskPriceCurrency, status);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        TransactionItem3 item = (TransactionItem3) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", item);

        writer.c0("purchaser");
        d_2.c(UserNameAdapter.INSTANCE).c(writer, customScalarAdapters, item.purchaser);

        writer.c0("blocksFilled");
        d_2.c(PriceAmountAdapter.INSTANCE).c(writer, customScalarAdapters, item.blocksFilled);

        writer.c0("goldAmountToz");
        d_2.c(UnitValueAdapter.INSTANCE).c(writer, customScalarAdapters, item.goldAmountToz);

        writer.c0("blockReward");
        d_2.c(UnitAdapter.INSTANCE).c(writer, customScalarAdapters, item.blockReward);

        writer.c0("rewards");
        d_2.c(CurrencyAdapter3.INSTANCE).c(writer, customScalarAdapters, item.rewards);

        // timestamp is written with the same d_2.d that read it, and unlike the nested fields it
        // has no d_2.c around it.
        writer.c0("timestamp");
        d_2.d.c(writer, customScalarAdapters, item.timestamp);

        writer.c0("flatProcessingFeeCurrency");
        d_2.c(CurrencyAmountAdapter3.INSTANCE).c(writer, customScalarAdapters, item.flatProcessingFeeCurrency);

        writer.c0("melbeRaCostCurrency");
        d_2.c(CurrencyAmountAdapter2.INSTANCE).c(writer, customScalarAdapters, item.melbeRaCostCurrency);

        writer.c0("goldAskPriceCurrency");
        d_2.c(CurrencyValueAdapter2.INSTANCE).c(writer, customScalarAdapters, item.goldAskPriceCurrency);

        writer.c0("status");
        // The status value text is written, so a status read as UNKNOWN__ is written back with
        // UNKNOWN__'s value, not the text first received.
        TransactionStatus2 status = item.status;
        x0_2.Q0("value", status);
        writer.I(status.value);
    }
}
