/*
 * Reads and writes a price with currency, precision and value fields as GoldAskPriceCurrency. The
 * loop takes the fields in any order and keeps the latest of each. It builds the result once
 * selectName yields an index outside 0–2, and all three fields are required. Currency is parsed
 * from its raw string by CurrencyKt.fromString and written back as rawValue, and the amount is
 * kept as a string throughout.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GoldAskPriceCurrency;
import cc.StringResources;
import currency.CurrencyKt;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class PriceAmountAdapter2 implements ValueAdapter<GoldAskPriceCurrency> {

    public static final PriceAmountAdapter2 INSTANCE = new PriceAmountAdapter2();

    /**
     * Index 0 is currency, index 1 is precision and index 2 is value; the branches in fromJson
     * depend on this order.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"currency", "precision", "value"});

    @Override
    public GoldAskPriceCurrency fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Currency currency = null;
        Integer precision = null;
        String amount = null;
        // Each pass reads one field; the loop returns only through the branch for an index other
        // than 0, 1 or 2.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Any field still null here fails checkNotNull, so a partly filled price
                        // is never returned.
                        Intrinsics.checkNotNull(currency);
                        Intrinsics.checkNotNull(precision);
                        int precisionValue = precision.intValue();
                        Intrinsics.checkNotNull(amount);
                        // The arguments go in as precision, currency, amount, not in JSON order.
                        return new GoldAskPriceCurrency(precisionValue, currency, amount);
                    }
                    amount = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
                } else {
                    precision = (Integer) FieldWriters.integer.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Currency bypasses FieldWriters and is read with nextString; a JSON null fails
                // checkNotNull before fromString is reached.
                String rawCurrency = reader.nextString();
                Intrinsics.checkNotNull(rawCurrency);
                Currency defaultCurrency = Currency.ARS;
                currency = CurrencyKt.fromString(rawCurrency);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, GoldAskPriceCurrency value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currency");
        Currency currency = value.currency;
        Intrinsics.checkNotNullParameter(currency, "value");
        // rawValue is the string form fromJson hands to CurrencyKt.fromString on the way back in.
        writer.value(currency.rawValue);
        writer.name("precision");
        // The int precision is boxed for the generic integer adapter.
        FieldWriters.integer.toJson(writer, customScalarAdapters, Integer.valueOf(value.precision));
        writer.name("value");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.value);
    }
}
