/*
 * Reads and writes a money amount with currency, precision and value fields as OriginalAmount.
 * fromJson loops over the fields in whatever order they arrive, keeps the latest value of each,
 * and builds the result once selectName yields an index outside 0–2. Currency goes in through
 * CurrencyKt.fromString and out through its rawValue, while the amount stays a string. toJson
 * writes the three names in a fixed order.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OriginalAmount;
import cc.StringResources;
import currency.CurrencyKt;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class BalanceAmountAdapter implements ValueAdapter<OriginalAmount> {

    public static final BalanceAmountAdapter INSTANCE = new BalanceAmountAdapter();

    /**
     * The indices tested in fromJson follow this order: 0 is currency, 1 is precision and 2 is
     * value.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"currency", "precision", "value"});

    @Override
    public OriginalAmount fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Currency currency = null;
        Integer precision = null;
        String amount = null;
        // Repeats until selectName yields an index other than 0, 1 or 2; a name that appears twice
        // keeps its last value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // All three fields are required, so a missing one leaves its local null
                        // and checkNotNull fails instead of building a partial amount.
                        Intrinsics.checkNotNull(currency);
                        Intrinsics.checkNotNull(precision);
                        int precisionValue = precision.intValue();
                        Intrinsics.checkNotNull(amount);
                        // The constructor takes precision, currency, amount, which differs from
                        // the JSON field order.
                        return new OriginalAmount(precisionValue, currency, amount);
                    }
                    amount = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
                } else {
                    precision = (Integer) FieldWriters.integer.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Currency is read as a raw string rather than through a FieldWriters adapter, so
                // a JSON null here fails checkNotNull before fromString is reached.
                String rawCurrency = reader.nextString();
                Intrinsics.checkNotNull(rawCurrency);
                Currency defaultCurrency = Currency.ARS;
                currency = CurrencyKt.fromString(rawCurrency);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, OriginalAmount value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currency");
        Currency currency = value.currency;
        Intrinsics.checkNotNullParameter(currency, "value");
        // Writes the enum's rawValue string, the form fromJson reads back through
        // CurrencyKt.fromString.
        writer.value(currency.rawValue);
        writer.name("precision");
        // precision is an int on OriginalAmount and is boxed here to fit the generic integer
        // adapter.
        FieldWriters.integer.toJson(writer, customScalarAdapters, Integer.valueOf(value.precision));
        writer.name("value");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.value);
    }
}
