/*
 * Reads a ChannelPostsData under the single key "getChannelPosts" and writes it back under that
 * key. The inner ChannelPostsResult is handled by PairResponseAdapter.INSTANCE, wrapped with
 * ga.d_2.c and then ga.d_2.b. a and c build the wrapping identically, so what c writes is what a
 * parses.
 */
package app.graphql.adapter;

import app.graphql.ChannelPostsData;
import app.graphql.ChannelPostsResult;
import java.util.List;

public final class GetChannelPostsQueryAdapter implements ga.a_2 {
    public static final GetChannelPostsQueryAdapter INSTANCE = new GetChannelPostsQueryAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("getChannelPosts");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ChannelPostsResult channelPostsResult = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            channelPostsResult = (ChannelPostsResult) ga.d_2.b(ga.d_2.c(PairResponseAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        // channelPostsResult is passed without a check, so it is null when reader.S never returned
        // 0. The field c later reads back is named channelPosts.
        return new ChannelPostsData(channelPostsResult);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ChannelPostsData data = (ChannelPostsData) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", data);
        writer.c0("getChannelPosts");
        ga.d_2.b(ga.d_2.c(PairResponseAdapter.INSTANCE)).c(writer, customScalarAdapters, data.channelPosts);
    }
}
