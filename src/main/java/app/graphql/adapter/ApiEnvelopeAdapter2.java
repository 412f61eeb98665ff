/*
 * Converts a six-field response object between JSON and ResponseWithMessageCode, through the
 * stateless singleton INSTANCE. fromJson reads names in whatever order they arrive, matches each
 * against RESPONSE_NAMES, and stores the value in a local; it builds the object once the name
 * lookup returns an index outside 0 to 5. toJson writes the same six names in list order. For each
 * field it uses the same scalar adapter that fromJson reads it with, so the two directions agree
 * on which fields may be null.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ResponseWithMessageCode;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ApiEnvelopeAdapter2 implements Adapter {
    public static final ApiEnvelopeAdapter2 INSTANCE = new ApiEnvelopeAdapter2();
    /**
     * Positions in this list are the switch cases in fromJson, from code at 0 to version at 5, so
     * inserting or reordering a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"code", "success", "message", "messageCode", "data", "version"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // All six start null. A name that never appears leaves its local null, and a name seen
        // twice keeps the later value.
        String code = null, message = null, messageCode = null, data = null;
        Boolean success = null;
        Double version = null;

        while (true) {
            // Each pass consumes one name and its value; the loop only ends through the default
            // case.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    messageCode = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    data = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    version = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only code, success and message are checked; messageCode, data and version go
                    // into the result even when null.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(success);
                    Intrinsics.checkNotNull(message);

                    return new ResponseWithMessageCode(code, success, message, messageCode, data, version);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ResponseWithMessageCode responseWithMessageCode = (ResponseWithMessageCode) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", responseWithMessageCode);

        // Keys go out in RESPONSE_NAMES order. The helper call after success emits that value
        // together with the message key, so message has no name() call of its own.
        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, responseWithMessageCode.code);
        jsonWriter.name("success");
        // Writes the flag, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(responseWithMessageCode.success, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, responseWithMessageCode.message);
        jsonWriter.name("messageCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, responseWithMessageCode.messageCode);
        jsonWriter.name("data");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, responseWithMessageCode.data);
        jsonWriter.name("version");

        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, responseWithMessageCode.version);
    }
}
