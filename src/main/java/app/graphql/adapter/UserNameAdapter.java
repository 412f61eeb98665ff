/*
 * Converts a person object with a required id and optional first and last names to Purchaser and
 * back. fromJson reads the fields in any order until selectName yields an index outside 0–2,
 * keeping the latest of each. toJson writes id, firstName and lastName in that order.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.Purchaser;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class UserNameAdapter implements ValueAdapter<Purchaser> {

    public static final UserNameAdapter INSTANCE = new UserNameAdapter();

    /**
     * Index 0 is id, index 1 is firstName and index 2 is lastName.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"id", "firstName", "lastName"});

    @Override
    public Purchaser fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Only id is checked here; firstName and lastName are allowed to be null
                        // in the result.
                        Intrinsics.checkNotNull(id);
                        return new Purchaser(id, firstName, lastName);
                    }
                    // Both name fields use nullableString, so a JSON null or an absent name gives
                    // null without failing.
                    lastName = (String) FieldWriters.nullableString.fromJson(reader, customScalarAdapters);
                } else {
                    firstName = (String) FieldWriters.nullableString.fromJson(reader, customScalarAdapters);
                }
            } else {
                // id uses the non-nullable string adapter, matching the required check above.
                id = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, Purchaser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.id);
        writer.name("firstName");
        // Null names are written as JSON null, the same shape fromJson accepts.
        FieldWriters.nullableString.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        FieldWriters.nullableString.toJson(writer, customScalarAdapters, value.lastName);
    }
}
