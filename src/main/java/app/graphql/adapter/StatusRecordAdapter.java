/*
 * Converts ApiResponse6 to and from a JSON object with "code", "message" and "success" keys. Both
 * strings use ga.d_2.a, and the flag uses ga.d_2.c as a Boolean that is unboxed into the primitive
 * field. Reading collects the keys by index and builds the object once, and writing emits them in
 * list order.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse6;
import java.util.List;

public final class StatusRecordAdapter implements ga.a_2 {
    public static final StatusRecordAdapter INSTANCE = new StatusRecordAdapter();
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"code", "message", "success"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        Boolean bool = null;
        // Index 0 is code, index 1 is message, and index 2 (the final else) is success. Any other
        // index builds the result.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (field == 1) {
                str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (field != 2) {
                // All three values must be present for K0. bool is then unboxed with booleanValue,
                // so it cannot stay null here.
                ji.x0_2.K0(str);
                ji.x0_2.K0(str2);
                ji.x0_2.K0(bool);
                // The constructor order matches the key order: (code, message, success).
                return new ApiResponse6(str, str2, bool.booleanValue());
            } else {
                bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        ApiResponse6 apiResponse6 = (ApiResponse6) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", apiResponse6);
        jsonWriter.c0("code");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, apiResponse6.code);
        jsonWriter.c0("message");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, apiResponse6.message);
        jsonWriter.c0("success");
        // success is boxed with Boolean.valueOf because the adapter's c method takes an Object.
        ga.d_2.c.c(jsonWriter, customScalarAdapters, Boolean.valueOf(apiResponse6.success));
    }
}
