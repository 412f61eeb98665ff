/*
 * Reads and writes a UserPublicKeyResult made of a response and a result. Index 0 is read through
 * ApiResponseAdapter2 and index 1 through PublicKeyInfoAdapter; any other index ends the loop and
 * the two locals go into the constructor. Writing emits response then result with the same adapter
 * chains, so both directions use the same layout.
 */
package app.graphql.adapter;

import app.graphql.DetailedResponse2;
import app.graphql.PublicKeyResult;
import app.graphql.UserPublicKeyResult;
import java.util.List;

public final class ProcessedResultAdapter implements ga.a_2 {
    public static final ProcessedResultAdapter INSTANCE = new ProcessedResultAdapter();
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        DetailedResponse2 response = null;
        PublicKeyResult result = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    response = (DetailedResponse2)ga.d_2.c(ApiResponseAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 1:
                    // result has an extra ga.d_2.b wrapper and is not passed to ji.x0_2.K0 below,
                    // so when the field is absent the UserPublicKeyResult is built with a null
                    // result.
                    result = (PublicKeyResult)ga.d_2.b(ga.d_2.c(PublicKeyInfoAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    break;
                default:
                    ji.x0_2.K0(response);
                    return new UserPublicKeyResult(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UserPublicKeyResult it = (UserPublicKeyResult)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("response");
        ga.d_2.c(ApiResponseAdapter2.INSTANCE).c(writer, customScalarAdapters, it.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(PublicKeyInfoAdapter.INSTANCE)).c(writer, customScalarAdapters, it.result);
    }
}
