/*
 * Converts between WalletsCreated and a JSON object whose "response" key is handled by
 * ApiResultAdapter and whose "result" key is handled by TimestampedPageAdapter. The result adapter
 * is wrapped twice, first by ga.d_2.c and then by ga.d_2.b. The write side builds the same wrapped
 * chain, so a value that is written can be read back with matching adapters.
 */
package app.graphql.adapter;

import app.graphql.MessageCodeResponse;
import app.graphql.PagedResult6;
import app.graphql.WalletsCreated;
import java.util.List;

public final class EnvelopeResponseAdapter implements ga.a_2 {
    public static final EnvelopeResponseAdapter INSTANCE = new EnvelopeResponseAdapter();
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        MessageCodeResponse messageCodeResponse = null;
        PagedResult6 pagedResult6 = null;
        // Index 0 reads the response and index 1 reads the result, and any other index ends the
        // loop. Only messageCodeResponse goes through K0, so a missing "result" key leaves
        // pagedResult6 null in the returned WalletsCreated.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                messageCodeResponse = (MessageCodeResponse) ga.d_2.c(ApiResultAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            } else if (field != 1) {
                ji.x0_2.K0(messageCodeResponse);
                return new WalletsCreated(messageCodeResponse, pagedResult6);
            } else {
                pagedResult6 = (PagedResult6) ga.d_2.b(ga.d_2.c(TimestampedPageAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        WalletsCreated walletsCreated = (WalletsCreated) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", walletsCreated);
        // The response is written before the result, in RESPONSE_FIELDS order. Each key reuses the
        // exact adapter chain from the matching read branch.
        jsonWriter.c0("response");
        ga.d_2.c(ApiResultAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, walletsCreated.response);
        jsonWriter.c0("result");
        ga.d_2.b(ga.d_2.c(TimestampedPageAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, walletsCreated.result);
    }
}
