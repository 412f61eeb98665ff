/*
 * Reads and writes a WalletResponse with five fields. a collects code, data, message, success and
 * version from the reader in any order and builds the object once the index falls outside 0 to 4.
 * c writes the same five fields back in list order. code and message share the d_2.a adapter,
 * while data uses d_2.e, success d_2.c and version d_2.f; both directions must keep those
 * pairings.
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.WalletResponse;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class ApiResponseAdapter4 implements ga.a_2 {
    public static final ApiResponseAdapter4 INSTANCE = new ApiResponseAdapter4();

    /**
     * The branches in a treat 0 as code, 1 as data, 2 as message, 3 as success and 4 as version.
     * This list and those branches must therefore change together.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        String code = null;
        String data = null;
        String message = null;
        Boolean success = null;
        Double version = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only code, message and success pass through x0_2.K0, so data and
                                // version may still be null when the WalletResponse is built.
                                // Unboxing success on the next line would throw
                                // NullPointerException if it were still null.
                                x0_2.K0(code);
                                x0_2.K0(message);
                                x0_2.K0(success);
                                boolean successValue = success;

                                return new WalletResponse(code, data, message, successValue, version);
                            }
                            version = (Double) d_2.f.a(reader, customScalarAdapters);
                        } else {
                            success = (Boolean) d_2.c.a(reader, customScalarAdapters);
                        }
                    } else {
                        message = (String) d_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    data = (String) d_2.e.a(reader, customScalarAdapters);
                }
            } else {
                code = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        WalletResponse response = (WalletResponse) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", response);

        writer.c0("code");
        l_2 stringAdapter = d_2.a;
        stringAdapter.c(writer, customScalarAdapters, response.code);
        writer.c0("data");
        d_2.e.c(writer, customScalarAdapters, response.data);
        writer.c0("message");
        stringAdapter.c(writer, customScalarAdapters, response.message);
        writer.c0("success");
        l_2 booleanAdapter = d_2.c;
        // writes the flag, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(response.success, booleanAdapter, writer, customScalarAdapters, "version");
        d_2.f.c(writer, customScalarAdapters, response.version);
    }
}
