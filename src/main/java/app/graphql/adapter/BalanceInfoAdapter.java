/*
 * Maps a balance object holding two nested amounts and a timestamp to BalanceResult3 and back.
 * MoneyAmountAdapter2 handles balanceCurrency and MoneyAmountAdapter3 handles balanceGold. Each is
 * wrapped in obj with no nullable layer. timestamp goes through anyAdapter and is kept as a plain
 * Object. fromJson collects the three fields in any order, checks each one and builds the result.
 * toJson writes them back in list order through the same adapters.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.BalanceCurrency;
import app.graphql.BalanceGold;
import app.graphql.BalanceResult3;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * BalanceInfoAdapter — adapter for BalanceResult3 (balanceCurrency + balanceGold + timestamp)
 * Handles all response fields
 */
public final class BalanceInfoAdapter implements Adapter {

    public static final BalanceInfoAdapter INSTANCE = new BalanceInfoAdapter();

    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"balanceCurrency", "balanceGold", "timestamp"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // All three locals must be filled by the time the loop ends. Each one is checked in the
        // default branch.
        BalanceCurrency balanceCurrency = null;
        BalanceGold balanceGold = null;
        // Typed Object because the anyAdapter result is never cast to anything narrower.
        Object timestamp = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // Each amount keeps its own adapter. toJson uses the same pairing, so a
                    // written object reads back through the same adapter it came from.
                    balanceCurrency = (BalanceCurrency) FieldWriters.obj(MoneyAmountAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    balanceGold = (BalanceGold) FieldWriters.obj(MoneyAmountAdapter3.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    timestamp = FieldWriters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Every field of this type is required. A field missing from the JSON reaches
                    // checkNotNull as null.
                    Intrinsics.checkNotNull(balanceCurrency);
                    Intrinsics.checkNotNull(balanceGold);
                    Intrinsics.checkNotNull(timestamp);
                    return new BalanceResult3(balanceCurrency, balanceGold, timestamp);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        BalanceResult3 value = (BalanceResult3) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("balanceCurrency");
        FieldWriters.obj(MoneyAmountAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.balanceCurrency);

        jsonWriter.name("balanceGold");
        FieldWriters.obj(MoneyAmountAdapter3.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.balanceGold);

        jsonWriter.name("timestamp");
        // Written through anyAdapter, the same adapter that read it, so its runtime type passes
        // straight through.
        FieldWriters.anyAdapter.toJson(jsonWriter, customScalarAdapters, value.timestamp);
    }
}
