/*
 * Converts an amount object with currency, precision and value to a BlockPrice and back. currency
 * is read as a raw string, which CurrencyKt.fromRawValue turns into a Currency enum; it is written
 * back from that enum's rawValue. precision is an int and value is a string. fromJson accepts the
 * fields in any order and checks all three before building. toJson writes them in the currency,
 * precision, value order of RESPONSE_FIELDS.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import app.brands.ui.Intrinsics;
import app.graphql.BlockPrice;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import currency.CurrencyKt;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * MoneyAdapter2 — adapter for BlockPrice (currency + precision + value)
 * Handles all response fields
 */
public final class MoneyAdapter2 implements Adapter {

    public static final MoneyAdapter2 INSTANCE = new MoneyAdapter2();

    /**
     * These indices drive the switch: currency 0, precision 1, value 2.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"currency", "precision", "value"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        Currency currency = null;
        Integer precision = null;
        String value = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // The currency string is read straight from the reader rather than through a
                    // FieldWriters adapter. It is then checked and mapped to the enum.
                    String rawCurrency = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawCurrency);
                    // Currency is loaded before the raw value is mapped
                    Currency ars = Currency.ARS;
                    // toJson reverses this mapping with rawValue. For a value to round-trip, the
                    // rawValue of each constant must map back to that same constant through
                    // fromRawValue.
                    currency = CurrencyKt.fromRawValue(rawCurrency);
                    continue;
                case 1:
                    precision = (Integer) FieldWriters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    value = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    Intrinsics.checkNotNull(currency);
                    Intrinsics.checkNotNull(precision);
                    int intValue = precision.intValue();
                    Intrinsics.checkNotNull(value);
                    // The constructor takes precision first, then currency, then value, which is
                    // not the JSON order. For example, precision 2 and value "10" give
                    // BlockPrice(2, currency, "10").
                    return new BlockPrice(intValue, currency, value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        BlockPrice value = (BlockPrice) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("currency");
        Currency value2 = value.currency;
        Intrinsics.checkNotNullParameter("value", value2);
        // Writes the enum's rawValue as a bare string, the form fromJson reads back with
        // nextString.
        jsonWriter.value(value2.rawValue);

        jsonWriter.name("precision");
        // The "value" argument names the field that follows. The value string on the next line is
        // written with no name call of its own, so this pair must stay in order.
        SpecialEffectsUtils.writeNamedInt(value.precision, FieldWriters.intAdapter, jsonWriter, customScalarAdapters, "value");
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.value);
    }
}
