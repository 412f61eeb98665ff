/*
 * Reads and writes a Response2 that holds a single code string, using ga.d_2.a for the value in
 * both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Response2;

public final class ErrorCodeAdapter implements ga.a_2 {

    public static final ErrorCodeAdapter INSTANCE = new ErrorCodeAdapter();

    public static final List FIELD_NAMES = cc.a_2.R2("code");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        // The loop runs only while the result is 0, the one position in FIELD_NAMES. Any other
        // integer stops it, and a repeated code replaces the earlier one.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            code = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        ji.x0_2.K0(code);
        return new Response2(code);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Response2 value = (Response2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("code");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.code);
    }
}
