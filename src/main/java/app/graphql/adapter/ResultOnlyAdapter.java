/*
 * Converts an object with one optional "result" field to PriceChangeData and back. The nested
 * object is delegated to PriceChangeAdapter through a nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.PriceChangeData;
import app.graphql.PriceChangeResult;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class ResultOnlyAdapter implements ValueAdapter<PriceChangeData> {

    public static final ResultOnlyAdapter INSTANCE = new ResultOnlyAdapter();

    public static final List<String> FIELD_NAMES = StringResources.listOfSingle("result");

    @Override
    public PriceChangeData fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PriceChangeResult priceChangeResult = null;
        // Reads the field while selectName returns 0; any other index ends the loop, and a
        // repeated name keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // With the nullable wrapper a JSON null gives a null result, and a missing field also
            // leaves it null; neither case fails.
            priceChangeResult = (PriceChangeResult) FieldWriters.nullable(FieldWriters.obj(PriceChangeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new PriceChangeData(priceChangeResult);
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, PriceChangeData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("result");
        // A null result is written as JSON null, matching what fromJson accepts.
        FieldWriters.nullable(FieldWriters.obj(PriceChangeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.result);
    }
}
