/*
 * Reads and writes ProfileImage2, whose only field is a nullable signedUrl string.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ProfileImage2;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class SignedUrlAdapter implements Adapter {

    public static final SignedUrlAdapter INSTANCE = new SignedUrlAdapter();

    private static final List FIELD_NAMES = StringResources.listOf("signedUrl");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // signedUrl may be absent or explicitly null; either way ProfileImage2 is built holding
        // null. A repeated name keeps the last value read.
        while (jsonReader.select(FIELD_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ProfileImage2(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProfileImage2 dynamicImageSize = (ProfileImage2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", dynamicImageSize);
        jsonWriter.name("signedUrl");
        // A null signedUrl is still written with its name, through nullableStringAdapter.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, dynamicImageSize.signedUrl);
    }
}
