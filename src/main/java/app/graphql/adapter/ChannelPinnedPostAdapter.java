/*
 * Maps the top-level getChannelPinnedPost field to ChannelPinnedPostData and back. The nested
 * object is delegated to QueryResultAdapter, wrapped first as an object adapter and then as
 * nullable, so a JSON null is accepted. fromJson and toJson build the same wrapper chain, so both
 * directions handle the nested object alike.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ChannelPinnedPostData;
import app.graphql.GetChannelPinnedPost;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ChannelPinnedPostAdapter implements Adapter {
    public static final ChannelPinnedPostAdapter INSTANCE = new ChannelPinnedPostAdapter();
    /**
     * Alias of INSTANCE; both names refer to the same object.
     */
    public static final ChannelPinnedPostAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = StringResources.listOf("getChannelPinnedPost");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        GetChannelPinnedPost getChannelPinnedPost = null;
        // Loops while the name is getChannelPinnedPost. When the field never appears, the result
        // holds null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            getChannelPinnedPost = (GetChannelPinnedPost) Adapters.nullable(
                    Adapters.obj(QueryResultAdapter.INSTANCE)
            ).fromJson(jsonReader, customScalarAdapters);
        }
        return new ChannelPinnedPostData(getChannelPinnedPost);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChannelPinnedPostData value = (ChannelPinnedPostData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("getChannelPinnedPost");
        // Writing goes through the same nullable wrapper as reading, so a null
        // getChannelPinnedPost is handed to it rather than rejected here.
        Adapters.nullable(
                Adapters.obj(QueryResultAdapter.INSTANCE)
        ).toJson(jsonWriter, customScalarAdapters, value.getChannelPinnedPost);
    }
}
