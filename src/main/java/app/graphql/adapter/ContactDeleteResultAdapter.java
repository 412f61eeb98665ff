/*
 * Maps an object with "response" and "result" fields to AccountDeleteContact and back.
 * AccountDeleteContactAdapter uses it for its nested value. The response object is delegated to
 * StatusResponseAdapter4, and result is an optional boolean. fromJson accepts the fields in any
 * order and returns once selectName yields an index other than 0 or 1.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.AccountDeleteContact;
import app.graphql.MessageResponse;
import common.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class ContactDeleteResultAdapter implements ValueAdapter<AccountDeleteContact> {

    public static final ContactDeleteResultAdapter INSTANCE = new ContactDeleteResultAdapter();

    /**
     * Index 0 is response and index 1 is result, matching the branches in fromJson.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"response", "result"});

    @Override
    public AccountDeleteContact fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MessageResponse messageResponse = null;
        Boolean bool = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Only response is checked here; result may stay null because it is read with
                    // nullableBoolean, while an object without response fails.
                    Intrinsics.checkNotNull(messageResponse);
                    return new AccountDeleteContact(messageResponse, bool);
                }
                bool = (Boolean) FieldWriters.nullableBoolean.fromJson(reader, customScalarAdapters);
            } else {
                // The obj wrapper is not made nullable, so a JSON null for response is not turned
                // into null here the way result is.
                messageResponse = (MessageResponse) FieldWriters.obj(StatusResponseAdapter4.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, AccountDeleteContact value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("response");
        // The response is written through the same non-nullable object adapter that reads it,
        // keeping both directions in step.
        FieldWriters.obj(StatusResponseAdapter4.INSTANCE).toJson(writer, customScalarAdapters, value.response);
        writer.name("result");
        // nullableBoolean writes a null result as JSON null.
        FieldWriters.nullableBoolean.toJson(writer, customScalarAdapters, value.result);
    }
}
