/*
 * Reads and writes a GoldPurchaseItem with ten fields: a purchaser, quantities, rewards, a
 * timestamp, three currency amounts and a status. Reading loops over field indexes and sends each
 * of 0 to 8 to its own adapter. Index 9 is mapped from a raw string to a TransactionStatus2
 * constant. Any other index ends the loop, and all ten locals are passed to the constructor.
 * Writing emits the ten names in RESPONSE_FIELDS order, each followed by its value through the
 * matching adapter, with the status written back as its string value.
 */
package app.graphql.adapter;

import api.enums.TransactionStatus2;
import app.graphql.BlockReward;
import app.graphql.BlocksFilled2;
import app.graphql.MelbeRaCostCurrency2;
import app.graphql.FlatProcessingFeeCurrency2;
import app.graphql.GoldAmount2;
import app.graphql.GoldAskPriceCurrency2;
import app.graphql.GoldPurchaseItem;
import app.graphql.Purchaser3;
import app.graphql.Rewards2;
import java.util.List;

public final class PurchaseRecordAdapter implements ga.a_2 {
    public static final PurchaseRecordAdapter INSTANCE = new PurchaseRecordAdapter();
    /**
     * A name's position in this list is its case number below. For example, status sits at
     * position 9, so moving it means renumbering the case that does the enum lookup.
     */
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"purchaser", "blocksFilled", "goldAmountToz", "blockReward", "rewards", "timestamp", "flatProcessingFeeCurrency", "melbeRaCostCurrency", "goldAskPriceCurrency", "status"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Purchaser3 purchaser = null;
        BlocksFilled2 blocksFilled = null;
        GoldAmount2 goldAmountToz = null;
        BlockReward blockReward = null;
        Rewards2 rewards = null;
        Object timestamp = null;
        FlatProcessingFeeCurrency2 flatProcessingFeeCurrency = null;
        MelbeRaCostCurrency2 melbeRaCostCurrency = null;
        GoldAskPriceCurrency2 goldAskPriceCurrency = null;
        TransactionStatus2 status = null;

        // The switch does not depend on the order the indexes come back in. Each case fills only
        // its own local, and a repeated index overwrites the earlier value.
        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    purchaser = (Purchaser3)ga.d_2.c(UserAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 1:
                    blocksFilled = (BlocksFilled2)ga.d_2.c(MeasureAdapter4.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 2:
                    goldAmountToz = (GoldAmount2)ga.d_2.c(MeasureAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 3:
                    blockReward = (BlockReward)ga.d_2.c(CurrencyValueAdapter3.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 4:
                    rewards = (Rewards2)ga.d_2.c(CurrencyDetailAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 5:
                    timestamp = ga.d_2.d.a(reader, customScalarAdapters);
                    break;
                // The three currency fields use three different adapters, MoneyAdapter3,
                // MoneyAdapter and MoneyAdapter4, each cast to its own result type. The cast on
                // each line must match what its adapter returns.
                case 6:
                    flatProcessingFeeCurrency = (FlatProcessingFeeCurrency2)ga.d_2.c(MoneyAdapter3.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 7:
                    melbeRaCostCurrency = (MelbeRaCostCurrency2)ga.d_2.c(MoneyAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 8:
                    goldAskPriceCurrency = (GoldAskPriceCurrency2)ga.d_2.c(MoneyAdapter4.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 9: {
                    String rawStatus = reader.m();
                    ji.x0_2.K0(rawStatus);
                    TransactionStatus2[] statuses = TransactionStatus2.values();
                    int length = statuses.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            // Reset because status holds the last constant tried; leaving it would
                            // assign that constant to any unmatched string. If TransactionStatus2
                            // had four constants and none matched, index would go 0 to 3, stop at
                            // 4, and status would become null before the fallback.
                            status = null;
                            break;
                        }
                        status = statuses[index];
                        if (ji.x0_2.k0(status.value, rawStatus)) {
                            break;
                        }
                        index++;
                    }
                    // Unrecognised raw values fall back to UNKNOWN__
                    if (status == null) {
                        status = TransactionStatus2.UNKNOWN__;
                    }
                    break;
                }
                // Each of the ten locals passes through ji.x0_2.K0 before construction, including
                // the timestamp kept as a plain Object. The constructor arguments follow
                // RESPONSE_FIELDS order.
                default:
                    ji.x0_2.K0(purchaser);
                    ji.x0_2.K0(blocksFilled);
                    ji.x0_2.K0(goldAmountToz);
                    ji.x0_2.K0(blockReward);
                    ji.x0_2.K0(rewards);
                    ji.x0_2.K0(timestamp);
                    ji.x0_2.K0(flatProcessingFeeCurrency);
                    ji.x0_2.K0(melbeRaCostCurrency);
                    ji.x0_2.K0(goldAskPriceCurrency);
                    ji.x0_2.K0(status);
                    return new GoldPurchaseItem(purchaser, blocksFilled, goldAmountToz, blockReward, rewards, timestamp, flatProcessingFeeCurrency, melbeRaCostCurrency, goldAskPriceCurrency, status);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        GoldPurchaseItem it = (GoldPurchaseItem)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("purchaser");
        ga.d_2.c(UserAdapter2.INSTANCE).c(writer, customScalarAdapters, it.purchaser);
        writer.c0("blocksFilled");
        ga.d_2.c(MeasureAdapter4.INSTANCE).c(writer, customScalarAdapters, it.blocksFilled);
        writer.c0("goldAmountToz");
        ga.d_2.c(MeasureAdapter2.INSTANCE).c(writer, customScalarAdapters, it.goldAmountToz);
        writer.c0("blockReward");
        ga.d_2.c(CurrencyValueAdapter3.INSTANCE).c(writer, customScalarAdapters, it.blockReward);
        writer.c0("rewards");
        ga.d_2.c(CurrencyDetailAdapter.INSTANCE).c(writer, customScalarAdapters, it.rewards);
        writer.c0("timestamp");
        ga.d_2.d.c(writer, customScalarAdapters, it.timestamp);
        writer.c0("flatProcessingFeeCurrency");
        ga.d_2.c(MoneyAdapter3.INSTANCE).c(writer, customScalarAdapters, it.flatProcessingFeeCurrency);
        writer.c0("melbeRaCostCurrency");
        ga.d_2.c(MoneyAdapter.INSTANCE).c(writer, customScalarAdapters, it.melbeRaCostCurrency);
        writer.c0("goldAskPriceCurrency");
        ga.d_2.c(MoneyAdapter4.INSTANCE).c(writer, customScalarAdapters, it.goldAskPriceCurrency);
        writer.c0("status");
        // status is read into a local and passed to ji.x0_2.Q0 before its value string is written.
        // This is the inverse of the read path, which matched on the same value field.
        TransactionStatus2 status = it.status;
        ji.x0_2.Q0("value", status);
        writer.I(status.value);
    }
}
