/*
 * Maps an object with code, message and success fields to CodeMessageResponse and back, and all
 * three fields are required. fromJson reads the fields in any order until selectName yields an
 * index outside 0–2. toJson writes them in list order.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.CodeMessageResponse;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class ResultStatusAdapter2 implements ValueAdapter<CodeMessageResponse> {

    public static final ResultStatusAdapter2 INSTANCE = new ResultStatusAdapter2();

    /**
     * Index 0 is code, index 1 is message and index 2 is success.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"code", "message", "success"});

    @Override
    public CodeMessageResponse fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        String message = null;
        Boolean bool = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Each field must have been seen; a missing one fails checkNotNull.
                        // success is then unboxed to a primitive boolean.
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(bool);
                        boolean success = bool.booleanValue();
                        return new CodeMessageResponse(code, message, success);
                    }
                    // The non-nullable bool adapter is used here, so a JSON null for success is
                    // not turned into null the way nullableBoolean does elsewhere.
                    bool = (Boolean) FieldWriters.bool.fromJson(reader, customScalarAdapters);
                } else {
                    message = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
                }
            } else {
                // code and message both use the non-nullable string adapter, matching the required
                // checks above.
                code = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, CodeMessageResponse value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("code");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.code);
        writer.name("message");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.message);
        writer.name("success");
        // The primitive success is boxed for the generic bool adapter.
        FieldWriters.bool.toJson(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }
}
