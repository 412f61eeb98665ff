/*
 * Maps between a JSON object with keys code, data, message, success and version and an
 * ApiResponseAlt2. Method a stores each recognised key in a local and builds the result once the
 * dispatch value is none of 0 to 4. Method c sends the same five fields to the writer in key
 * order. The class has no instance fields, so the single INSTANCE can be shared.
 */
package app.graphql.adapter;

import app.graphql.ApiResponseAlt2;
import java.util.List;

public final class ApiResponseAdapter3 implements ga.a_2 {
    public static final ApiResponseAdapter3 INSTANCE = new ApiResponseAdapter3();
    /**
     * Branch numbers in a follow this order (0 code, 1 data, 2 message, 3 success, 4 version), so
     * the list and the branches must change together.
     */
    public static final List API_RESPONSE_KEYS = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Double d = null;
        // A key seen twice overwrites its local, so the last occurrence wins.
        while (true) {
            int selectName = jsonReader.S(API_RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Only code, message and success go through K0; data and version
                                // are never checked and stay null when absent.
                                ji.x0_2.K0(str);
                                ji.x0_2.K0(str2);
                                ji.x0_2.K0(bool);
                                // str3 holds data and str2 holds message, so the arguments run
                                // code, data, message, success, version.
                                return new ApiResponseAlt2(str, str3, str2, bool.booleanValue(), d);
                            }
                            d = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
                        } else {
                            bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str3 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ApiResponseAlt2 apiResponseAlt2 = (ApiResponseAlt2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", apiResponseAlt2);
        jsonWriter.c0("code");
        jl.l_2 valueAdapter = ga.d_2.a;
        valueAdapter.c(jsonWriter, customScalarAdapters, apiResponseAlt2.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, apiResponseAlt2.data);
        jsonWriter.c0("message");
        valueAdapter.c(jsonWriter, customScalarAdapters, apiResponseAlt2.message);
        jsonWriter.c0("success");
        // The key "version" is given to this helper rather than to c0, and the version value
        // follows at once, so these two lines must stay together and in this order.
        SpecialEffectsUtils.writeNamedFlag(apiResponseAlt2.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, apiResponseAlt2.version);
    }
}
