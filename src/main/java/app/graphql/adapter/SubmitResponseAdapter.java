/*
 * Reads and writes an AccountLoginResult made of a response and a result. Index 0 goes through
 * MutationResultAdapter and index 1 through AuthTokenAdapter, and any other index ends the loop.
 * Writing uses the same adapter chains in the same field order, so the layout written matches the
 * one read.
 */
package app.graphql.adapter;

import app.graphql.AccountLoginResult;
import app.graphql.AuthenticationResult2;
import app.graphql.CodeMessageResult;
import java.util.List;

public final class SubmitResponseAdapter implements ga.a_2 {
    public static final SubmitResponseAdapter INSTANCE = new SubmitResponseAdapter();
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        CodeMessageResult response = null;
        AuthenticationResult2 result = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    response = (CodeMessageResult)ga.d_2.c(MutationResultAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 1:
                    // result gets an extra ga.d_2.b wrapper in both directions and is not passed
                    // to ji.x0_2.K0 before construction, so an absent result field yields an
                    // AccountLoginResult with a null result.
                    result = (AuthenticationResult2)ga.d_2.b(ga.d_2.c(AuthTokenAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    break;
                default:
                    ji.x0_2.K0(response);
                    return new AccountLoginResult(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountLoginResult it = (AccountLoginResult)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("response");
        ga.d_2.c(MutationResultAdapter.INSTANCE).c(writer, customScalarAdapters, it.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(AuthTokenAdapter.INSTANCE)).c(writer, customScalarAdapters, it.result);
    }
}
