/*
 * Reads a Response from the keys code, message and success and writes them back in that order.
 * code and message are Strings through ga.d_2.a, and success is a Boolean through ga.d_2.c. The
 * read loop fills them in any order and stops at a result outside 0 to 2.
 */
package app.graphql.adapter;

import app.graphql.Response;
import java.util.List;

public final class ResultStatusAdapter implements ga.a_2 {
    public static final ResultStatusAdapter INSTANCE = new ResultStatusAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"code", "message", "success"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    ji.x0_2.K0(str);
                    ji.x0_2.K0(str2);
                    ji.x0_2.K0(bool);
                    // All three locals pass through ji.x0_2.K0, then success is unboxed. A
                    // still-null bool would make booleanValue throw NullPointerException.
                    return new Response(str, str2, bool.booleanValue());
                }
                bool = (Boolean) ga.d_2.c.a(reader, customScalarAdapters);
            } else {
                str2 = (String) ga.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Response response = (Response) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", response);
        jsonWriter.c0("code");
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, response.code);
        jsonWriter.c0("message");
        scalarAdapter.c(jsonWriter, customScalarAdapters, response.message);
        jsonWriter.c0("success");
        // The success value is boxed with Boolean.valueOf to match the Boolean that a reads
        // through the same ga.d_2.c.
        ga.d_2.c.c(jsonWriter, customScalarAdapters, Boolean.valueOf(response.success));
    }
}
