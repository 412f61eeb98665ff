/*
 * Converts ApiResponseCopy2 to and from a JSON object with five keys. code and message use
 * ga.d_2.a, data uses ga.d_2.e, success uses ga.d_2.c as a Boolean that is unboxed, and version
 * uses ga.d_2.f as a Double. The read loop fills one local per index and builds the object on the
 * first index outside 0 to 4, and the write emits the keys in the same order.
 */
package app.graphql.adapter;

import app.graphql.ApiResponseCopy2;
import java.util.List;

public final class StatusResponseAdapter2 implements ga.a_2 {
    public static final StatusResponseAdapter2 INSTANCE = new StatusResponseAdapter2();
    /**
     * The positions are 0 code, 1 data, 2 message, 3 success and 4 version, and these are the
     * indices the read branches compare against.
     */
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Double d = null;
        // Indices 0 to 3 have explicit branches and index 4 is the final else. Every other index
        // returns the built object.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (field == 1) {
                str2 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            } else if (field == 2) {
                str3 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (field == 3) {
                bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
            } else if (field != 4) {
                // K0 covers code, message and success only, so data and version can be null in the
                // result when their keys are absent. success is unboxed for the primitive
                // parameter.
                ji.x0_2.K0(str);
                ji.x0_2.K0(str3);
                ji.x0_2.K0(bool);
                return new ApiResponseCopy2(str, str2, str3, bool.booleanValue(), d);
            } else {
                d = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        ApiResponseCopy2 apiResponseCopy2 = (ApiResponseCopy2) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", apiResponseCopy2);
        jsonWriter.c0("code");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, apiResponseCopy2.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, apiResponseCopy2.data);
        jsonWriter.c0("message");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, apiResponseCopy2.message);
        jsonWriter.c0("success");
        // writeNamedFlag is handed "version", the name of the next key, so the Double write on the
        // following line has no separate c0 call before it.
        SpecialEffectsUtils.writeNamedFlag(apiResponseCopy2.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, apiResponseCopy2.version);
    }
}
