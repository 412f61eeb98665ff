/*
 * Reads and writes a JSON object whose one required field, "invitationCode", holds a string,
 * producing InvitationCode.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.InvitationCode;
import common.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class InvitationCodeAdapter implements ValueAdapter<InvitationCode> {

    public static final InvitationCodeAdapter INSTANCE = new InvitationCodeAdapter();

    public static final List<String> FIELD_NAMES = StringResources.listOfSingle("invitationCode");

    @Override
    public InvitationCode fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        // Consumes the field each time selectName returns 0 and stops at any other index; a
        // repeated name keeps the last string.
        while (reader.selectName(FIELD_NAMES) == 0) {
            code = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
        }
        // Unlike the single-field adapters that use nullable readers, this code is required, so an
        // object without invitationCode fails here rather than yielding an empty value.
        Intrinsics.checkNotNull(code);
        return new InvitationCode(code);
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, InvitationCode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("invitationCode");
        // The string adapter used for writing matches the one used for reading, so the field
        // round-trips unchanged.
        FieldWriters.string.toJson(writer, customScalarAdapters, value.invitationCode);
    }
}
