/*
 * Maps a JSON object with one optional boolean, "phoneConfirmed", to PhoneConfirmedStatus and
 * back.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.PhoneConfirmedStatus;
import common.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class PhoneConfirmedAdapter implements ValueAdapter<PhoneConfirmedStatus> {

    public static final PhoneConfirmedAdapter INSTANCE = new PhoneConfirmedAdapter();

    public static final List<String> FIELD_NAMES = StringResources.listOfSingle("phoneConfirmed");

    @Override
    public PhoneConfirmedStatus fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Reads the field each time selectName returns 0 and stops at any other index. A missing
        // field or a JSON null both leave bool null, and the result is still built because nothing
        // checks it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            bool = (Boolean) FieldWriters.nullableBoolean.fromJson(reader, customScalarAdapters);
        }
        return new PhoneConfirmedStatus(bool);
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, PhoneConfirmedStatus value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("phoneConfirmed");
        // nullableBoolean writes a null phoneConfirmed as JSON null, the same shape fromJson
        // accepts.
        FieldWriters.nullableBoolean.toJson(writer, customScalarAdapters, value.phoneConfirmed);
    }
}
