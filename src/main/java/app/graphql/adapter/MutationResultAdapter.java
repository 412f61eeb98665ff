/*
 * Reads and writes a mutation outcome made of code, message and success as a CodeMessageResult.
 * Method a picks fields by position through nested ifs, reading code and message with ga.d_2.a and
 * success with ga.d_2.c, then unboxes success into a boolean. Method c writes the three fields in
 * the same order.
 */
package app.graphql.adapter;

import app.graphql.CodeMessageResult;
import java.util.List;

public final class MutationResultAdapter implements ga.a_2 {
    public static final MutationResultAdapter INSTANCE = new MutationResultAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"code", "message", "success"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String message = null;
        Boolean success = null;
        boolean done = false;
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Positions other than 0, 1 and 2 set done. Each value is assigned by the
                    // position returned, not by its place in the sequence, so fields arriving in
                    // another order still land correctly.
                    if (selectName != 2) {
                        done = true;
                    } else {
                        success = (Boolean) ga.d_2.c.a(reader, customScalarAdapters);
                    }
                } else {
                    message = (String) ga.d_2.a.a(reader, customScalarAdapters);
                }
            } else {
                code = (String) ga.d_2.a.a(reader, customScalarAdapters);
            }
        }
        ji.x0_2.K0(code);
        ji.x0_2.K0(message);
        ji.x0_2.K0(success);
        // success.booleanValue() unboxes the Boolean, so a null success at this point throws a
        // NullPointerException.
        return new CodeMessageResult(code, message, success.booleanValue());
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CodeMessageResult value = (CodeMessageResult) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("code");
        ga.d_2.a.c(writer, customScalarAdapters, value.code);
        writer.c0("message");
        ga.d_2.a.c(writer, customScalarAdapters, value.message);
        writer.c0("success");
        ga.d_2.c.c(writer, customScalarAdapters, value.success);
    }
}
