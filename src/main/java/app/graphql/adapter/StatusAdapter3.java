/*
 * Converts a status object with code, message and success to ApiResponse3 and back, through the
 * singleton INSTANCE. fromJson accepts the three names in any order and dispatches on their index
 * in RESPONSE_NAMES. toJson writes them in list order using the same non-null string and boolean
 * adapters.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ApiResponse3;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class StatusAdapter3 implements Adapter {
    public static final StatusAdapter3 INSTANCE = new StatusAdapter3();
    /**
     * Index 0 is code, 1 is message and 2 is success; the branches in fromJson rely on these
     * positions.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"code", "message", "success"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // A repeated name overwrites the earlier value, and a missing one stays null for the
        // checks before construction.
        String code = null;
        String message = null;
        Boolean success = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // All three fields are checked; none is optional.
                    Intrinsics.checkNotNull(code);

                    Intrinsics.checkNotNull(message);

                    Intrinsics.checkNotNull(success);
                    return new ApiResponse3(code, message, success);
                }
                success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApiResponse3 apiResponse3 = (ApiResponse3) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", apiResponse3);

        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, apiResponse3.code);
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, apiResponse3.message);
        jsonWriter.name("success");
        // success is written with the plain boolean adapter, without the helper used by the larger
        // adapters.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, apiResponse3.success);
    }
}
