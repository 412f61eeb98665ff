/*
 * Reads and writes a DataResponse with the same five fields and adapters as ApiResponseAdapter5.
 * The read loop stores code, data, message, success and version by index and returns as soon as an
 * index outside 0 to 4 appears. The write method emits them in list order.
 */
package app.graphql.adapter;

import app.graphql.DataResponse;
import java.util.List;

public final class StatusResponseAdapter5 implements ga.a_2 {
    public static final StatusResponseAdapter5 INSTANCE = new StatusResponseAdapter5();
    /**
     * Position in this list decides the branch: 0 code, 1 data, 2 message, 3 success, 4 version.
     */
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String message = null;
        String data = null;
        Boolean success = null;
        Double version = null;
        // Values may come in any order; a field seen twice keeps its second value.
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // code, message and success are passed to ji.x0_2.K0, while data
                                // and version may remain null. Because success is unboxed next, an
                                // object lacking success never yields a DataResponse.
                                ji.x0_2.K0(code);
                                ji.x0_2.K0(message);
                                ji.x0_2.K0(success);
                                // Arguments follow code, data, message, success, version, which
                                // differs from the order the locals are declared in.
                                return new DataResponse(code, data, message, success.booleanValue(), version);
                            }
                            version = (Double) ga.d_2.f.a(jsonReader, customScalarAdapters);
                        } else {
                            success = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        message = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    data = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                }
            } else {
                code = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        DataResponse dataResponse = (DataResponse) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", dataResponse);
        jsonWriter.c0("code");
        // One ga.d_2.a member writes both code and message, as on the read side.
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, dataResponse.code);
        jsonWriter.c0("data");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, dataResponse.data);
        jsonWriter.c0("message");
        scalarAdapter.c(jsonWriter, customScalarAdapters, dataResponse.message);
        jsonWriter.c0("success");
        // The helper gets success and the next field name, version. Only version's value is
        // written afterwards, without a separate name.
        SpecialEffectsUtils.writeNamedFlag(dataResponse.success, ga.d_2.c, jsonWriter, customScalarAdapters, "version");
        ga.d_2.f.c(jsonWriter, customScalarAdapters, dataResponse.version);
    }
}
