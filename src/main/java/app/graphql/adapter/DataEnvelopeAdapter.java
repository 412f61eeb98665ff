/*
 * Reads and writes a response envelope with code, data, message, success and version, producing
 * VersionedApiResponse. The read loop stores one local per field according to its index in
 * FIELD_NAMES: code and message as strings, data through a separate adapter, success as a Boolean
 * and version as a Double. On an index outside 0–4 it checks code, message and success and builds
 * the result, leaving data and version unchecked. Writing follows the same order, with success
 * handed to a helper that also takes the next field's name.
 */
package app.graphql.adapter;

import app.graphql.VersionedApiResponse;
import java.util.List;

public final class DataEnvelopeAdapter implements ga.a_2 {
    public static final DataEnvelopeAdapter INSTANCE = new DataEnvelopeAdapter();
    /**
     * Index order here drives the nested if chain: 0 code, 1 data, 2 message, 3 success, 4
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
        // The nested ifs act as a switch: each matched index stores one value and loops again, and
        // only an index outside 0–4 returns.
        while (true) {
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                ji.x0_2.K0(str);
                                ji.x0_2.K0(str3);
                                ji.x0_2.K0(bool);
                                // booleanValue() unboxes success, so a null reaching this call
                                // throws NullPointerException; data (str2) and version may still
                                // be null here.
                                return new VersionedApiResponse(str, str2, str3, bool.booleanValue(), version);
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
        VersionedApiResponse versionedApiResponse = (VersionedApiResponse) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", versionedApiResponse);
        jsonWriter.c0("code");
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, versionedApiResponse.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, versionedApiResponse.data);
        jsonWriter.c0("message");
        scalarAdapter.c(jsonWriter, customScalarAdapters, versionedApiResponse.message);
        jsonWriter.c0("success");
        // writeNamedFlag receives success, the adapter that read it and the name "version"; no
        // separate name call for version follows, so the value written on the next line depends on
        // that helper.
        SpecialEffectsUtils.writeNamedFlag(versionedApiResponse.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, versionedApiResponse.version);
    }
}
