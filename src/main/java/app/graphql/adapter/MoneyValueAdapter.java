/*
 * Converts an amount object with value, precision and currency to a BlockCost and back. value is a
 * required string and precision a required int. currency arrives as a raw string that
 * CurrencyKt.fromRawValue maps to a Currency enum, and toJson writes it back from the enum's
 * rawValue. fromJson takes the fields in any order and checks all three. toJson writes them in
 * RESPONSE_FIELDS order, ending with the bare currency string.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import app.brands.ui.Intrinsics;
import app.graphql.BlockCost;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import currency.CurrencyKt;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * MoneyValueAdapter — adapter for BlockCost (value + precision + currency)
 * Handles all response fields
 */
public final class MoneyValueAdapter implements Adapter {

    public static final MoneyValueAdapter INSTANCE = new MoneyValueAdapter();

    /**
     * Indices: value 0, precision 1, currency 2. The switch cases in fromJson depend on this
     * order.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"value", "precision", "currency"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String value = null;
        Integer precision = null;
        Currency currency = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    value = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    precision = (Integer) FieldWriters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // Read directly from the reader instead of through a FieldWriters adapter,
                    // then checked and mapped to the enum.
                    String rawCurrency = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawCurrency);
                    // Currency is loaded before the raw value is mapped
                    Currency ars = Currency.ARS;
                    currency = CurrencyKt.fromRawValue(rawCurrency);
                    continue;
                default:
                    Intrinsics.checkNotNull(value);
                    Intrinsics.checkNotNull(precision);
                    int intValue = precision.intValue();
                    Intrinsics.checkNotNull(currency);
                    // The constructor order is precision, currency, value, which is not the JSON
                    // order. For example, value "10" with precision 2 gives BlockCost(2, currency,
                    // "10").
                    return new BlockCost(intValue, currency, value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        BlockCost value = (BlockCost) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("value");
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.value);

        jsonWriter.name("precision");
        // The "currency" argument names the next field. The enum string is written just below with
        // no name call of its own, so these steps must stay together and in this order.
        SpecialEffectsUtils.writeNamedInt(value.precision, FieldWriters.intAdapter, jsonWriter, customScalarAdapters, "currency");

        Currency value2 = value.currency;
        Intrinsics.checkNotNullParameter("value", value2);
        // Writes rawValue so that nextString and fromRawValue in fromJson can rebuild the same
        // constant.
        jsonWriter.value(value2.rawValue);
    }
}
