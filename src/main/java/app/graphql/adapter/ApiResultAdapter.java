/*
 * Converts the same six-field JSON shape as the envelope adapter into MessageCodeResponse and
 * back, through the singleton INSTANCE. fromJson loops over incoming names and dispatches on their
 * index in RESPONSE_NAMES with an if-chain. It builds the result when the index falls outside 0 to
 * 5. toJson writes every key in list order with the scalar adapter that fromJson reads it with.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.MessageCodeResponse;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ApiResultAdapter implements Adapter {
    public static final ApiResultAdapter INSTANCE = new ApiResultAdapter();
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"code", "success", "message", "messageCode", "data", "version"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Unseen fields stay null, and a repeated name overwrites the earlier value.
        String code = null;
        Boolean success = null;
        String message = null;
        String messageCode = null;
        String data = null;
        Double version = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                messageCode = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                data = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(success);
                // The Boolean is unboxed only after the null check above, so that check must stay
                // first.
                boolean booleanValue = success;

                Intrinsics.checkNotNull(message);
                return new MessageCodeResponse(code, booleanValue, message, messageCode, data, version);
            } else {
                // Index 5 is version, which may be absent or null and is passed on unchecked.
                version = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MessageCodeResponse messageCodeResponse = (MessageCodeResponse) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", messageCodeResponse);

        // The message key is written by the helper call after success rather than by its own
        // name() call, so removing that helper would also drop the message key.
        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, messageCodeResponse.code);
        jsonWriter.name("success");
        // Writes the flag, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(messageCodeResponse.success, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, messageCodeResponse.message);
        jsonWriter.name("messageCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, messageCodeResponse.messageCode);
        jsonWriter.name("data");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, messageCodeResponse.data);
        jsonWriter.name("version");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, messageCodeResponse.version);
    }
}
