/*
 * Maps between an object with keys code, data, message, success and version and an
 * ApiStatusResponse. Method a reads keys one at a time into locals. Once the dispatch result is
 * none of 0 to 4, it checks code, message and success with K0 and constructs the result. Method c
 * writes the fields back in key order, and with no instance fields INSTANCE serves every caller.
 */
package app.graphql.adapter;

import app.graphql.ApiStatusResponse;
import java.util.List;

public final class ResponseAdapter3 implements ga.a_2 {
    public static final ResponseAdapter3 INSTANCE = new ResponseAdapter3();
    /**
     * Position here matches the branch numbers in a: 0 code, 1 data, 2 message, 3 success, 4
     * version.
     */
    public static final List RESPONSE_KEYS = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Double d = null;
        while (true) {
            int selectName = jsonReader.S(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                ji.x0_2.K0(str);
                                ji.x0_2.K0(str2);
                                ji.x0_2.K0(bool);
                                // str3 carries data and str2 carries message, so the arguments run
                                // code, data, message, success, version; data and version can be
                                // null here because they skip K0.
                                return new ApiStatusResponse(str, str3, str2, bool.booleanValue(), d);
                            }
                            d = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
                        } else {
                            bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    // data goes through ga.d_2.e, while code and message use ga.d_2.a.
                    str3 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ApiStatusResponse apiStatusResponse = (ApiStatusResponse) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", apiStatusResponse);
        jsonWriter.c0("code");
        jl.l_2 valueAdapter = ga.d_2.a;
        valueAdapter.c(jsonWriter, customScalarAdapters, apiStatusResponse.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, apiStatusResponse.data);
        jsonWriter.c0("message");
        valueAdapter.c(jsonWriter, customScalarAdapters, apiStatusResponse.message);
        jsonWriter.c0("success");
        // "version" is given to this helper instead of c0, and its value is written on the next
        // line, so the two must stay adjacent.
        SpecialEffectsUtils.writeNamedFlag(apiStatusResponse.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, apiStatusResponse.version);
    }
}
