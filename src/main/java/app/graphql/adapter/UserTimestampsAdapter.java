/*
 * Maps createdAt, updatedAt and username between JSON and UsernameRecord, with every field
 * nullable. The timestamps are read and written through NullableAnyAdapter, so they stay untyped
 * Objects. username uses the nullable String adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UsernameRecord;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.NullableAdapter;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class UserTimestampsAdapter implements Adapter {
    public static final UserTimestampsAdapter INSTANCE = new UserTimestampsAdapter();
    public static final List FIELD_NAMES = a_2.S2(new String[]{"createdAt", "updatedAt", "username"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Object createdAt = null;
        Object updatedAt = null;
        String username = null;
        // An index outside 0–2 returns at once, with no required-field step. Any field missing
        // from the body is simply null in the record; for example, a body with only username gives
        // null createdAt and updatedAt.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new UsernameRecord(createdAt, updatedAt, username);
                    }
                    username = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    updatedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // createdAt keeps whatever the Any adapter produced, with no cast, and toJson
                // hands that same Object back to it.
                createdAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UsernameRecord value2 = (UsernameRecord) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("createdAt");
        // One NullableAnyAdapter reference writes both timestamps, the same adapter that read
        // them.
        NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
        anyAdapter.toJson(writer, customScalarAdapters, value2.createdAt);
        writer.name("updatedAt");
        anyAdapter.toJson(writer, customScalarAdapters, value2.updatedAt);
        writer.name("username");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.username);
    }
}
