/*
 * Converts between JSON and UserPublicKeyData, which holds one nullable userPublicKey object read
 * and written through ProcessedResultAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserPublicKeyData;
import app.graphql.UserPublicKeyResult;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class PublicKeyAdapter implements Adapter {
    public static final PublicKeyAdapter INSTANCE = new PublicKeyAdapter();
    public static final List FIELD_NAMES = a_2.R2("userPublicKey");

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        UserPublicKeyResult userPublicKeyResult = null;
        // The loop continues only while the name matches index 0, keeping the last value for a
        // repeated key. Any other index ends it, and a body without userPublicKey yields a null
        // field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            userPublicKeyResult = (UserPublicKeyResult) Adapters.nullable(Adapters.obj(ProcessedResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new UserPublicKeyData(userPublicKeyResult);
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserPublicKeyData value2 = (UserPublicKeyData) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // The key is written even when userPublicKey is null, and the form of the value is left to
        // the nullable adapter.
        writer.name("userPublicKey");
        // This is the same nullable/obj chain that fromJson uses, so change both together.
        Adapters.nullable(Adapters.obj(ProcessedResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.userPublicKey);
    }
}
