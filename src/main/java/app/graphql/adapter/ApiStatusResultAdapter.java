/*
 * Maps an extended status envelope to ExtendedResponse and back: code, success, message, an
 * optional messageCode, optional data and an optional version. fromJson follows the select index
 * through nested if/else branches, collecting values until a name outside the list ends the
 * object. It then checks the three required fields and builds the response. toJson writes all six
 * fields in list order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.ExtendedResponse;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class ApiStatusResultAdapter implements Adapter {

    public static final ApiStatusResultAdapter INSTANCE = new ApiStatusResultAdapter();

    /**
     * This order differs from ApiDataResponseAdapter's list: success is index 1, message is 2, and
     * messageCode is an extra index 3. The branches in fromJson follow these positions, so
     * changing this list means changing the branches.
     */
    private static final List FIELD_NAMES = StringResources.listOf("code", "success", "message", "messageCode", "data", "version");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String code = null;

        Boolean success = null;

        String message = null;

        String msgCode = null;

        String data = null;

        Double version = null;
        while (true) {
            // Fields may appear in any order, and a repeated field overwrites the earlier value.
            int selectName = jsonReader.select(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // code, success and message are required. Example:
                                    // {"code":"E1","success":false,"message":"bad"} gives
                                    // ExtendedResponse("E1", false, "bad", null, null, null), with
                                    // messageCode, data and version left null.
                                    Intrinsics.checkNotNull(code);
                                    Intrinsics.checkNotNull(success);
                                    // success must be checked before this unboxing, because
                                    // unboxing a null Boolean would throw. The message check comes
                                    // after it.
                                    boolean booleanValue = success.booleanValue();
                                    Intrinsics.checkNotNull(message);
                                    return new ExtendedResponse(code, booleanValue, message, msgCode, data, version);
                                }
                                version = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                data = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            // The messageCode value is held in msgCode and passed as
                            // ExtendedResponse's fourth argument, which toJson reads back as
                            // messageCode.
                            msgCode = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        message = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    success = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                code = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExtendedResponse resendCode = (ExtendedResponse) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", resendCode);
        jsonWriter.name("code");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.code);
        jsonWriter.name("success");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(resendCode.success));
        jsonWriter.name("message");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.message);
        // messageCode, data and version are written even when null, through the nullable adapters
        // that read them.
        jsonWriter.name("messageCode");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.messageCode);
        jsonWriter.name("data");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.data);
        jsonWriter.name("version");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, resendCode.version);
    }
}
