/*
 * Converts a JSON object with count, timestamp, startDate and endDate into a CountResult and back.
 * count is a nested object handled by CountAdapter. The three time fields go through the ANY
 * adapter and are kept as untyped Objects. fromJson accepts the keys in any order and requires all
 * four once selectName returns an index outside 0–3; toJson writes them in FIELD_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.Count;
import app.graphql.CountResult;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import scalars.ScalarAdapter;
import util.StringResources;

public final class CountWithPeriodAdapter implements FieldAdapter {
    public static final CountWithPeriodAdapter INSTANCE = new CountWithPeriodAdapter();

    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"count", "timestamp", "startDate", "endDate"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Count count = null;
        // Typed as Object because ANY hands back whatever value it reads, so no date conversion
        // happens in this class.
        Object timestamp = null;
        Object startDate = null;
        Object endDate = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                count = (Count) FieldAdapters.obj(CountAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                timestamp = FieldAdapters.ANY.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                startDate = FieldAdapters.ANY.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // All four values go through checkNotNull, so, unlike the nullable fields in other
                // adapters here, none of them may be absent.
                Checks.checkNotNull(count);
                Checks.checkNotNull(timestamp);
                Checks.checkNotNull(startDate);
                Checks.checkNotNull(endDate);
                return new CountResult(count, timestamp, startDate, endDate);
            } else {
                endDate = FieldAdapters.ANY.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        CountResult countResult = (CountResult) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", countResult);
        jsonWriter.name("count");
        FieldAdapters.obj(CountAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, countResult.count);
        jsonWriter.name("timestamp");
        // One ANY instance is reused for all three time fields.
        ScalarAdapter anyAdapter = FieldAdapters.ANY;
        anyAdapter.toJson(jsonWriter, customScalarAdapters, countResult.timestamp);
        jsonWriter.name("startDate");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, countResult.startDate);
        jsonWriter.name("endDate");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, countResult.endDate);
    }
}
