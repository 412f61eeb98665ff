/*
 * Reads and writes an object with a required url string and an optional expiresAt as Image2.
 * expiresAt goes through nullableAny and is held as a plain Object, so its JSON value is kept
 * without a specific type.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.Image2;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class UrlExpiryAdapter2 implements ValueAdapter<Image2> {

    public static final UrlExpiryAdapter2 INSTANCE = new UrlExpiryAdapter2();

    /**
     * Index 0 is url and index 1 is expiresAt, matching the branches in fromJson.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"url", "expiresAt"});

    @Override
    public Image2 fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        Object expiresAt = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Only url is required; expiresAt may stay null if it is absent or JSON null.
                    Intrinsics.checkNotNull(url);
                    return new Image2(url, expiresAt);
                }
                // nullableAny returns whatever JSON value is present, so callers have to check its
                // runtime type themselves.
                expiresAt = FieldWriters.nullableAny.fromJson(reader, customScalarAdapters);
            } else {
                url = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, Image2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.url);
        writer.name("expiresAt");
        // Writing through nullableAny is the reverse of the read, and a null expiresAt is written
        // as JSON null.
        FieldWriters.nullableAny.toJson(writer, customScalarAdapters, value.expiresAt);
    }
}
