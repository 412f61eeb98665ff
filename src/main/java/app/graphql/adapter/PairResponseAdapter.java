/*
 * Reads and writes a ChannelPostsResult made of a response and a result, and builds it once
 * reader.S returns a value other than 0 or 1. response goes through
 * d_2.c(ResponseAdapter4.INSTANCE). result goes through
 * d_2.b(d_2.c(PaginatedItemsAdapter.INSTANCE)). a and c use the same chains.
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.ChannelPostsResult;
import app.graphql.CursorPage;
import app.graphql.DataResponse2;
import ji.x0_2;
import ka.e_2;

public final class PairResponseAdapter implements ga.a_2 {
    public static final PairResponseAdapter INSTANCE = new PairResponseAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        DataResponse2 response = null;
        CursorPage result = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only response is passed through x0_2.K0. result is not checked, so it stays
                    // null when the input never reaches index 1.
                    x0_2.K0(response);

                    return new ChannelPostsResult(response, result);
                }
                result = (CursorPage) d_2.b(d_2.c(PaginatedItemsAdapter.INSTANCE)).a(reader, customScalarAdapters);
            } else {
                response = (DataResponse2) d_2.c(ResponseAdapter4.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        ChannelPostsResult channelPosts = (ChannelPostsResult) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", channelPosts);

        writer.c0("response");
        d_2.c(ResponseAdapter4.INSTANCE).c(writer, customScalarAdapters, channelPosts.response);
        writer.c0("result");
        // c always writes both names, response first, whatever the values are, including a null
        // result.
        d_2.b(d_2.c(PaginatedItemsAdapter.INSTANCE)).c(writer, customScalarAdapters, channelPosts.result);
    }
}
