/*
 * Reads and writes a ListAirdrop made of a response status and a paged result. Reading loops over
 * field indexes, sending index 0 through ApiStatusAdapter and index 1 through PagedListAdapter2,
 * and builds the ListAirdrop when any other index comes back. Writing emits response then result
 * through the same adapter chains.
 */
package app.graphql.adapter;

import app.graphql.ApiResponseAlt;
import app.graphql.ListAirdrop;
import app.graphql.PagedResult4;
import java.util.List;

public final class FeedResponseAdapter implements ga.a_2 {
    public static final FeedResponseAdapter INSTANCE = new FeedResponseAdapter();
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ApiResponseAlt response = null;
        PagedResult4 result = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    response = (ApiResponseAlt)ga.d_2.c(ApiStatusAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 1:
                    // Unlike response, result has an extra ga.d_2.b wrapper, matching the write
                    // side, and is not passed to ji.x0_2.K0 below, so a missing result reaches
                    // ListAirdrop as null.
                    result = (PagedResult4)ga.d_2.b(ga.d_2.c(PagedListAdapter2.INSTANCE)).a(reader, customScalarAdapters);
                    break;
                default:
                    ji.x0_2.K0(response);
                    return new ListAirdrop(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ListAirdrop it = (ListAirdrop)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("response");
        ga.d_2.c(ApiStatusAdapter.INSTANCE).c(writer, customScalarAdapters, it.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(PagedListAdapter2.INSTANCE)).c(writer, customScalarAdapters, it.result);
    }
}
