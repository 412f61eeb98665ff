/*
 * Reads and writes a status response of code, message, success and version, without a data field,
 * producing ApiResponse8. Each index from FIELD_NAMES stores one value: code and message as
 * strings, success as a Boolean and version as a Double. When the reader returns an index outside
 * 0–3, code, message and success are checked and the object is built. Writing follows the same
 * order, passing success to writeNamedFlag.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse8;
import java.util.List;

public final class StatusResponseAdapter3 implements ga.a_2 {
    public static final StatusResponseAdapter3 INSTANCE = new StatusResponseAdapter3();
    /**
     * Index 0 is code, 1 message, 2 success and 3 version; with no data field, the numbers differ
     * from the five-field envelopes.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"code", "message", "success", "version"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        String str = null;
        String str2 = null;
        Double version = null;
        while (true) {
            // Each recognized index stores a value and loops again, and a repeated field
            // overwrites the earlier value.
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            ji.x0_2.K0(str);
                            ji.x0_2.K0(str2);
                            ji.x0_2.K0(bool);
                            // success is unboxed with booleanValue(), so a null there throws if it
                            // reaches this call; version may stay null and is passed on as is.
                            return new ApiResponse8(str, str2, bool.booleanValue(), version);
                        }
                        version = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
                    } else {
                        bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ApiResponse8 apiResponse8 = (ApiResponse8) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", apiResponse8);
        jsonWriter.c0("code");
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, apiResponse8.code);
        jsonWriter.c0("message");
        scalarAdapter.c(jsonWriter, customScalarAdapters, apiResponse8.message);
        jsonWriter.c0("success");
        // The name "version" goes into writeNamedFlag, and the version value follows directly with
        // no separate name call.
        SpecialEffectsUtils.writeNamedFlag(apiResponse8.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, apiResponse8.version);
    }
}
