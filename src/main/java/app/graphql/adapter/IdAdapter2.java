/*
 * Reads and writes a User that carries only a required id string. Both directions use
 * stringAdapter for the one field.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.User;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class IdAdapter2 implements Adapter {

    public static final IdAdapter2 INSTANCE = new IdAdapter2();

    private static final List FIELD_NAMES = StringResources.listOf("id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        // Reading continues while the next name is id. A repeated id keeps the last value, and
        // other names end the loop.
        while (jsonReader.select(FIELD_NAMES) == 0) {
            id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the single-field adapters for nullable data, a missing id is not turned into a
        // User with null; the check runs before construction.
        Intrinsics.checkNotNull(id);
        return new User(id);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", user);
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, user.id);
    }
}
