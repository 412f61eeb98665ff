/*
 * Reads and writes FeedData, whose single getFeed field goes through ResultPairAdapter under the
 * same ga.d_2 wrappers in both directions.
 */
package app.graphql.adapter;

import app.graphql.FeedData;
import app.graphql.GetFeed;
import java.util.List;

public final class GetFeedDataAdapter implements ga.a_2 {
    public static final GetFeedDataAdapter INSTANCE = new GetFeedDataAdapter();
    public static final List RESPONSE_FIELDS = cc.a_2.R2("getFeed");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        GetFeed getFeed = null;

        // With one field the switch collapses to a test for index 0, and any other index stops
        // reading. A repeated getFeed keeps the last value, and an absent one leaves getFeed null
        // in the FeedData.
        while(reader.S(RESPONSE_FIELDS) == 0) {
            getFeed = (GetFeed)ga.d_2.b(ga.d_2.c(ResultPairAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }

        return new FeedData(getFeed);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        FeedData it = (FeedData)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("getFeed");
        ga.d_2.b(ga.d_2.c(ResultPairAdapter.INSTANCE)).c(writer, customScalarAdapters, it.getFeed);
    }
}
