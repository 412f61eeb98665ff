/*
 * Reads and writes a StatusResponse made of code, message and success. Reading matches indexes 0
 * to 2 to those fields, with code and message read through ga.d_2.a and success through ga.d_2.c,
 * and builds the result when any other index comes back. Writing emits the same three names with
 * the same adapters in the same order.
 */
package app.graphql.adapter;

import app.graphql.StatusResponse;
import java.util.List;

public final class StatusAdapter2 implements ga.a_2 {
    public static final StatusAdapter2 INSTANCE = new StatusAdapter2();
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"code", "message", "success"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String message = null;
        Boolean success = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    code = (String)ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    message = (String)ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    success = (Boolean)ga.d_2.c.a(reader, customScalarAdapters);
                    break;
                // All three locals pass through ji.x0_2.K0 before construction. A field that never
                // arrived keeps the null it started with, and a field repeated in the input keeps
                // its last read value.
                default:
                    ji.x0_2.K0(code);
                    ji.x0_2.K0(message);
                    ji.x0_2.K0(success);
                    return new StatusResponse(code, message, success);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        StatusResponse it = (StatusResponse)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("code");
        ga.d_2.a.c(writer, customScalarAdapters, it.code);
        writer.c0("message");
        ga.d_2.a.c(writer, customScalarAdapters, it.message);
        writer.c0("success");
        ga.d_2.c.c(writer, customScalarAdapters, it.success);
    }
}
