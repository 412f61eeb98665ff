/*
 * Reads and writes the DetailedResponse2 shape, which has six fields: code, success, message,
 * messageCode, data and version. fromJson loops over names, and each index picks one adapter and
 * stores into a local. It builds the object once an index outside 0–5 comes back. toJson writes
 * the fields in the same order and hands the name "message" to a helper after success.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.DetailedResponse2;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.NullableAdapter;
import ji.x0_2;
import jl.l_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ApiResponseAdapter2 implements Adapter {
    public static final ApiResponseAdapter2 INSTANCE = new ApiResponseAdapter2();
    /**
     * The positions in this list are the indexes that the fromJson branches test. Reordering the
     * list without changing the branches would send values into the wrong locals.
     */
    public static final List FIELD_NAMES = a_2.S2(new String[]{"code", "success", "message", "messageCode", "data", "version"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        String code = null;
        String message = null;
        String messageCode = null;
        String data = null;
        Double version = null;
        // Non-nullable adapters serve code, success and message. Nullable ones serve messageCode,
        // data and version, which stay null when absent. A repeated name overwrites the earlier
        // value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Reached on an index outside 0–5. Here code, success and
                                    // message pass through K0. For example, a body with only code
                                    // and success still has message null at this point.
                                    x0_2.K0(code);
                                    x0_2.K0(success);
                                    // Unboxing requires success to be non-null; otherwise Java
                                    // throws NullPointerException.
                                    boolean success2 = success;
                                    x0_2.K0(message);
                                    return new DetailedResponse2(code, success2, message, messageCode, data, version);
                                }
                                version = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                data = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            messageCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DetailedResponse2 value2 = (DetailedResponse2) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("code");
        l_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.code);
        writer.name("success");
        l_2 booleanAdapter = Adapters.BooleanAdapter;
        // The helper takes success, the Boolean adapter and the next name "message". No
        // writer.name("message") call appears before the message value is written on the next
        // line, so that write depends on this handoff.
        SpecialEffectsUtils.writeNamedFlag(value2.success, booleanAdapter, writer, customScalarAdapters, "message");
        stringAdapter.toJson(writer, customScalarAdapters, value2.message);
        writer.name("messageCode");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.messageCode);
        writer.name("data");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.data);
        writer.name("version");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value2.version);
    }
}
