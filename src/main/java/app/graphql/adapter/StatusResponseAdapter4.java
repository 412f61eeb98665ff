/*
 * Converts between MessageResponse and its code, message and success fields. The two strings use
 * ga.d_2.a and the flag uses ga.d_2.c on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MessageResponse;

public final class StatusResponseAdapter4 implements ga.a_2 {

    public static final StatusResponseAdapter4 INSTANCE = new StatusResponseAdapter4();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"code", "message", "success"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String message = null;
        Boolean success = null;
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName == 0) {
                code = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                message = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                success = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
            }
        }
        // All three fields go through K0. success must have been read, since booleanValue() throws
        // NullPointerException on a null Boolean.
        ji.x0_2.K0(code);
        ji.x0_2.K0(message);
        ji.x0_2.K0(success);
        return new MessageResponse(code, message, success.booleanValue());
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        MessageResponse value = (MessageResponse) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("code");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.code);
        jsonWriter.c0("message");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.message);
        // Unlike ApiEnvelopeAdapter3, every name here, success included, is passed to c0 directly
        // before its value.
        jsonWriter.c0("success");
        ga.d_2.c.c(jsonWriter, customScalarAdapters, value.success);
    }
}
