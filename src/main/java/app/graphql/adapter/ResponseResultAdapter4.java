/*
 * Decodes and encodes AccountConfirmEmailResendCodeResult, the nested object read by
 * AccountConfirmEmailResendCodeAdapter. The object holds a required response object, handled by
 * StatusAdapter2, and a required boolean result. toJson writes both fields in list order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.AccountConfirmEmailResendCodeResult;
import app.graphql.StatusResponse;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class ResponseResultAdapter4 implements Adapter {

    public static final ResponseResultAdapter4 INSTANCE = new ResponseResultAdapter4();

    /**
     * response is index 0 and result is index 1; select returns these positions.
     */
    private static final List FIELD_NAMES = StringResources.listOf("response", "result");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        StatusResponse response = null;

        Boolean result = null;
        while (true) {
            int selectName = jsonReader.select(FIELD_NAMES);
            // Any other index ends the object, and both fields must have been read by then. For
            // example, {"response":{...},"result":true} yields a result with result true, while
            // omitting result fails its check.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(response);
                    Intrinsics.checkNotNull(result);
                    return new AccountConfirmEmailResendCodeResult(response, result.booleanValue());
                }
                // result is read with the non-nullable booleanAdapter and unboxed only after the
                // null check.
                result = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                response = (StatusResponse) Adapters.obj(StatusAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AccountConfirmEmailResendCodeResult resendCode = (AccountConfirmEmailResendCodeResult) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", resendCode);
        jsonWriter.name("response");
        Adapters.obj(StatusAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, resendCode.response);
        jsonWriter.name("result");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(resendCode.result));
    }
}
