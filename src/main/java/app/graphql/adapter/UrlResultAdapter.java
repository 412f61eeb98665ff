/*
 * Converts an object with a single required url string to an Image and back. The non-null string
 * adapter is used in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.Image;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * UrlResultAdapter — adapter for Image (url)
 * Handles all response fields
 */
public final class UrlResultAdapter implements Adapter {

    public static final UrlResultAdapter INSTANCE = new UrlResultAdapter();

    public static final List RESPONSE_FIELDS = StringResources.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Stays null until url is read. The check in the default branch then requires it.
        String url = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    url = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // url is required, so an object without it reaches checkNotNull with url still
                    // null.
                    Intrinsics.checkNotNull(url);
                    return new Image(url);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        Image value = (Image) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("url");
        // Written through stringAdapter, the same adapter fromJson reads with.
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.url);
    }
}
