/*
 * Maps a three-flag JSON object (confirmed, phoneConfirmed, hasProfile) to StatusFlags and back.
 * Every flag is read and written through NULLABLE_BOOLEAN and none is checked, so a missing key
 * leaves that flag null. fromJson returns as soon as selectName yields an index outside 0–2.
 * AccountDataAdapter reads its "status" key through this adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.StatusFlags;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import graphqlapi.ValueAdapter;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class UserStatusAdapter implements FieldAdapter {
    public static final UserStatusAdapter INSTANCE = new UserStatusAdapter();

    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"confirmed", "phoneConfirmed", "hasProfile"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean confirmed = null;
        Boolean phoneConfirmed = null;
        Boolean hasProfile = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                confirmed = (Boolean) FieldAdapters.NULLABLE_BOOLEAN.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                phoneConfirmed = (Boolean) FieldAdapters.NULLABLE_BOOLEAN.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 2 here ends parsing with whatever flags were seen; for
                // example, input holding only "confirmed": true produces StatusFlags(true, null,
                // null).
                if (index != 2) {
                    return new StatusFlags(confirmed, phoneConfirmed, hasProfile);
                }
                hasProfile = (Boolean) FieldAdapters.NULLABLE_BOOLEAN.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        StatusFlags statusFlags = (StatusFlags) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", statusFlags);
        jsonWriter.name("confirmed");
        // One nullable boolean adapter is reused for all three flags, matching the nullable reads
        // in fromJson.
        ValueAdapter booleanAdapter = FieldAdapters.NULLABLE_BOOLEAN;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, statusFlags.confirmed);
        jsonWriter.name("phoneConfirmed");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, statusFlags.phoneConfirmed);
        jsonWriter.name("hasProfile");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, statusFlags.hasProfile);
    }
}
