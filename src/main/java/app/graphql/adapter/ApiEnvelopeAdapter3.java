/*
 * Converts between ProfileResponse and five named fields. Method a reads values into locals by
 * branching on the integer returned for FIELD_NAMES, and builds the object once that integer falls
 * outside 0 to 4. Method c passes the names to the writer in FIELD_NAMES order, each followed by
 * its value. The class has no instance fields, so the single INSTANCE can be shared.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ProfileResponse;

public final class ApiEnvelopeAdapter3 implements ga.a_2 {

    public static final ApiEnvelopeAdapter3 INSTANCE = new ApiEnvelopeAdapter3();

    /**
     * Positions set the branch numbers in a (0 code, 1 data, 2 message, 3 success, 4 version), so
     * reordering this list changes which local each value lands in.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String data = null;
        String message = null;
        Boolean success = null;
        Double version = null;
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    data = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        if (selectName != 4) {
                            // Reached for any other integer, for example -1 or 5. A branch taken
                            // twice overwrites its local, so the last value read for a field wins.
                            break;
                        } else {
                            version = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        success = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    message = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                code = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // data and version may stay null. success must be set, since booleanValue() throws
        // NullPointerException on a null Boolean.
        ji.x0_2.K0(code);
        ji.x0_2.K0(message);
        ji.x0_2.K0(success);
        return new ProfileResponse(code, data, message, success.booleanValue(), version);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ProfileResponse value = (ProfileResponse) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("code");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.c0("message");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.message);
        jsonWriter.c0("success");
        // Writes the flag, then the name of the following "version" field
        SpecialEffectsUtils.writeNamedFlag(value.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        // No c0("version") comes before this value because the call above is handed that name.
        ga.d_2.f.c(jsonWriter, customScalarAdapters, value.version);
    }
}
