/*
 * Converts a money object of currency, precision and value to GoldPrice and back. The currency
 * bypasses the Adapters helpers: fromJson reads the raw string and maps it with
 * CurrencyKt.toCurrency, and toJson writes the enum's rawValue. Those two conversions must agree
 * for a round trip to work.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.GoldPrice;
import api.enums.Currency;
import cc.StringResources;
import currency.CurrencyKt;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class MoneyAdapter5 implements Adapter {

    public static final MoneyAdapter5 INSTANCE = new MoneyAdapter5();

    /**
     * Index 0 is currency, 1 is precision and 2 is value, matching the nested branches below.
     */
    private static final List FIELD_NAMES = StringResources.listOf("currency", "precision", "value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Currency currency = null;

        Integer precision = null;

        String str = null;
        while (true) {
            int selectName = jsonReader.select(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required. The constructor takes precision first,
                        // then currency, then value, unlike the JSON order. Example: precision 2
                        // and value "10.50" give GoldPrice(2, currency, "10.50").
                        Intrinsics.checkNotNull(currency);
                        Intrinsics.checkNotNull(precision);
                        int intValue = precision.intValue();
                        Intrinsics.checkNotNull(str);
                        return new GoldPrice(intValue, currency, str);
                    }
                    // value stays a string; no numeric parsing happens in this adapter.
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    precision = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // The currency string comes straight from the reader rather than from an Adapters
                // helper. It is checked non-null before conversion to the Currency enum.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                Currency defaultCurrency = Currency.ARS;
                currency = CurrencyKt.toCurrency(nextString);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GoldPrice money = (GoldPrice) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", money);
        jsonWriter.name("currency");
        Currency value = money.currency;
        Intrinsics.checkNotNullParameter("value", value);
        // The enum's rawValue is written as a plain string, the counterpart of the nextString read
        // in fromJson.
        jsonWriter.value(value.rawValue);
        jsonWriter.name("precision");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(money.precision));
        jsonWriter.name("value");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, money.value);
    }
}
