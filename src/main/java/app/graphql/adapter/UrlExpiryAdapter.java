/*
 * Converts an object holding a url and an expiresAt value to ChannelImage and back. Neither field
 * is required: url uses the nullable string adapter and expiresAt the nullable any-adapter. toJson
 * writes both names in list order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ChannelImage;
import cc.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class UrlExpiryAdapter implements Adapter {

    public static final UrlExpiryAdapter INSTANCE = new UrlExpiryAdapter();

    private static final List FIELD_NAMES = StringResources.listOf("url", "expiresAt");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;

        Object obj = null;
        while (true) {
            int selectName = jsonReader.select(FIELD_NAMES);
            // Index 0 is url and index 1 is expiresAt. Any other index is treated as the end of
            // the object.
            if (selectName == 0) {
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // No field is checked, so an empty object yields ChannelImage(null, null). A
                // repeated field keeps its last value.
                return new ChannelImage(str, obj);
            } else {
                // expiresAt is kept as whatever nullableAnyAdapter returns, typed Object, so its
                // runtime type is not fixed by this adapter.
                obj = Adapters.nullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChannelImage signedUrl = (ChannelImage) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", signedUrl);
        jsonWriter.name("url");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, signedUrl.url);
        jsonWriter.name("expiresAt");
        // expiresAt is written back through nullableAnyAdapter, the same adapter that read it.
        Adapters.nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, signedUrl.expiresAt);
    }
}
