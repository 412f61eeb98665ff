/*
 * Reads and writes the same five-field envelope of code, data, message, success and version, but
 * produces AccountResponse. Each index from FIELD_NAMES stores one value, with data read through
 * ga.d_2.e and version as a Double. An index outside 0–4 ends the loop, and code, message and
 * success are checked before construction. Writing mirrors the read order and routes success
 * through writeNamedFlag.
 */
package app.graphql.adapter;

import app.graphql.AccountResponse;
import java.util.List;

public final class DataResponseAdapter implements ga.a_2 {
    public static final DataResponseAdapter INSTANCE = new DataResponseAdapter();
    /**
     * The order must stay in step with the nested if chain below: code, data, message, success,
     * version.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double version = null;
        while (true) {
            // Each recognized index stores a value and loops; a repeated field overwrites the
            // earlier one.
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                ji.x0_2.K0(str);
                                ji.x0_2.K0(str3);
                                ji.x0_2.K0(bool);
                                // success is unboxed with booleanValue(), so a missing success
                                // throws if it reaches this call, while data and version may
                                // remain null.
                                return new AccountResponse(str, str2, str3, bool.booleanValue(), version);
                            }
                            version = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
                        } else {
                            bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AccountResponse accountResponse = (AccountResponse) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountResponse);
        jsonWriter.c0("code");
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, accountResponse.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, accountResponse.data);
        jsonWriter.c0("message");
        scalarAdapter.c(jsonWriter, customScalarAdapters, accountResponse.message);
        jsonWriter.c0("success");
        // The name "version" goes into writeNamedFlag instead of a separate name call, and the
        // version value is written straight after it.
        SpecialEffectsUtils.writeNamedFlag(accountResponse.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, accountResponse.version);
    }
}
