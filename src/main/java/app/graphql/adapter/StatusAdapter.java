/*
 * Maps code, message and success between JSON and ResponseDetails, and all three are required.
 * fromJson stores each by its index in FIELD_NAMES and constructs ResponseDetails once another
 * index comes back. toJson writes them in the same order with the same String and Boolean
 * adapters.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ResponseDetails;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import jl.l_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class StatusAdapter implements Adapter {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    /**
     * The branch numbers in fromJson follow this order: 0 is code, 1 is message and 2 is success.
     */
    public static final List FIELD_NAMES = a_2.S2(new String[]{"code", "message", "success"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String message = null;
        Boolean success = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three values pass K0 before construction. For example, a body with
                        // code and message but no success still has success null here, and the
                        // unboxing on the next line needs it to be non-null.
                        x0_2.K0(code);
                        x0_2.K0(message);
                        x0_2.K0(success);
                        boolean success2 = success;
                        return new ResponseDetails(code, message, success2);
                    }
                    success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ResponseDetails value2 = (ResponseDetails) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("code");
        // One String adapter reference serves both code and message.
        l_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.code);
        writer.name("message");
        stringAdapter.toJson(writer, customScalarAdapters, value2.message);
        writer.name("success");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.success);
    }
}
