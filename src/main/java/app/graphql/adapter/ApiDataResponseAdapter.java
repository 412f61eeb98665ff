/*
 * Maps a status envelope of code, data, message, success and version to VersionedDataResponse and
 * back. fromJson tests each select result through a nested if/else chain that acts like a switch
 * on indices 0 to 4. toJson writes the five fields in list order with the matching scalar
 * adapters.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.VersionedDataResponse;
import cc.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class ApiDataResponseAdapter implements Adapter {

    public static final ApiDataResponseAdapter INSTANCE = new ApiDataResponseAdapter();

    /**
     * Index 0 is code through index 4 is version. The nested branches in fromJson depend on
     * exactly these positions.
     */
    private static final List FIELD_NAMES = StringResources.listOf("code", "data", "message", "success", "version");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String code = null;

        String data = null;

        String message = null;

        Boolean success = null;

        Double version = null;
        while (true) {
            // Any index other than 0 to 4 falls through every test to the innermost block, which
            // finishes the object. Each branch stores into its own local, so a repeated name keeps
            // the later value.
            int selectName = jsonReader.select(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // code, message and success are required; data and version may be
                                // absent or null. Example:
                                // {"code":"OK","message":"done","success":true} yields
                                // VersionedDataResponse("OK", null, "done", true, null).
                                Intrinsics.checkNotNull(code);
                                Intrinsics.checkNotNull(message);
                                Intrinsics.checkNotNull(success);
                                // success is unboxed only after its null check, because unboxing a
                                // null Boolean throws NullPointerException.
                                return new VersionedDataResponse(code, data, message, success.booleanValue(), version);
                            }
                            version = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            success = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        message = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    data = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                code = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VersionedDataResponse resendCode = (VersionedDataResponse) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", resendCode);
        jsonWriter.name("code");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.code);
        jsonWriter.name("data");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.data);
        jsonWriter.name("message");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.message);
        jsonWriter.name("success");
        // The primitive success field is boxed with Boolean.valueOf before being handed to
        // booleanAdapter.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(resendCode.success));
        jsonWriter.name("version");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.version);
    }
}
