/*
 * Reads and writes an object holding a single required string key, "id", as an IdResult2. fromJson
 * repeats while selectName returns 0, so a repeated "id" keeps the last value, then passes the id
 * to checkNotNull before wrapping it. toJson writes the key and the string back.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.IdResult2;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class IdAdapter implements FieldAdapter {
    public static final IdAdapter INSTANCE = new IdAdapter();

    public static final List FIELD_NAMES = StringResources.listOfSingle("id");

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String id = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            id = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the single-key adapters whose values are nullable, this one requires id to have
        // been read by the time the loop ends.
        Checks.checkNotNull(id);
        return new IdResult2(id);
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        IdResult2 idResult2 = (IdResult2) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", idResult2);
        jsonWriter.name("id");
        FieldAdapters.STRING.toJson(jsonWriter, customScalarAdapters, idResult2.id);
    }
}
