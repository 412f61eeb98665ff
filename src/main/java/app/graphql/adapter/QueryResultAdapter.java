/*
 * Converts an object with a required response and an optional result to GetChannelPinnedPost and
 * back. The response is delegated to EnvelopeAdapter and the result to PostAdapter.
 * ChannelPinnedPostAdapter reaches this class through INSTANCE for its nested getChannelPinnedPost
 * object. Both directions use the same wrapper chains, so result is nullable on read and on write,
 * and response is not nullable in either.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ApiResponseCopy;
import app.graphql.GetChannelPinnedPost;
import app.graphql.PostResult;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class QueryResultAdapter implements Adapter {
    public static final QueryResultAdapter INSTANCE = new QueryResultAdapter();
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"response", "result"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        ApiResponseCopy apiResponseCopy = null;
        PostResult postResult = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                apiResponseCopy = (ApiResponseCopy) Adapters.obj(
                        EnvelopeAdapter.INSTANCE
                ).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(apiResponseCopy);
                return new GetChannelPinnedPost(apiResponseCopy, postResult);
            } else {
                // result is wrapped in nullable, so a JSON null is accepted here; response at
                // index 0 has no such wrapper.
                postResult = (PostResult) Adapters.nullable(
                        Adapters.obj(PostAdapter.INSTANCE)
                ).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetChannelPinnedPost getChannelPinnedPost = (GetChannelPinnedPost) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", getChannelPinnedPost);

        // Unlike result, response is written through the object wrapper alone, without the
        // nullable layer.
        jsonWriter.name("response");
        Adapters.obj(
                EnvelopeAdapter.INSTANCE
        ).toJson(jsonWriter, customScalarAdapters, getChannelPinnedPost.response);
        jsonWriter.name("result");
        Adapters.nullable(
                Adapters.obj(PostAdapter.INSTANCE)
        ).toJson(jsonWriter, customScalarAdapters, getChannelPinnedPost.result);
    }
}
