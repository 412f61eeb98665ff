/*
 * Converts a five-field response object to ApiDataResponse and back, through the singleton
 * INSTANCE. Its names come in a different order from the six-field envelope adapters: code, data,
 * message, success, version. Both fromJson's dispatch and toJson's write order follow that list.
 * fromJson gathers fields in any arrival order and builds the result once the lookup returns an
 * index outside 0 to 4.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ApiDataResponse;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ResponseEnvelopeAdapter implements Adapter {
    public static final ResponseEnvelopeAdapter INSTANCE = new ResponseEnvelopeAdapter();
    /**
     * The indices are code 0, data 1, message 2, success 3 and version 4. Reordering this list
     * would send values to the wrong locals in fromJson.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Fields that never appear stay null, and a repeated name overwrites the earlier value.
        String code = null;
        String data = null;
        String message = null;
        Boolean success = null;
        Double version = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                data = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                if (selectName != 4) {
                    // code, message and success are checked; data and version may be null in the
                    // result.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(success);
                    return new ApiDataResponse(code, data, message, success, version);
                }
                version = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApiDataResponse apiDataResponse = (ApiDataResponse) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", apiDataResponse);

        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, apiDataResponse.code);
        jsonWriter.name("data");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, apiDataResponse.data);
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, apiDataResponse.message);
        // The helper writes the success value and then the version key, so the version value
        // follows directly.
        jsonWriter.name("success");
        // Writes the flag, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(apiDataResponse.success, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "version");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, apiDataResponse.version);
    }
}
