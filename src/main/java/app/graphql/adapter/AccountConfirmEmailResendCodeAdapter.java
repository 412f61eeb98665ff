/*
 * Converts the single-field response of the resend-code mutation between JSON and
 * AccountConfirmEmailResendCodeData. The nested result object is delegated to
 * ResponseResultAdapter4, wrapped in nullable(obj(...)). fromJson and toJson use that same chain,
 * so output from toJson reads back through fromJson.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.AccountConfirmEmailResendCodeData;
import app.graphql.AccountConfirmEmailResendCodeResult;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class AccountConfirmEmailResendCodeAdapter implements Adapter {

    public static final AccountConfirmEmailResendCodeAdapter INSTANCE = new AccountConfirmEmailResendCodeAdapter();

    /**
     * select matches incoming names against this list by position, so index 0 means
     * accountConfirmEmailResendCode.
     */
    private static final List FIELD_NAMES = StringResources.listOf("accountConfirmEmailResendCode");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        AccountConfirmEmailResendCodeResult accountConfirmEmailResendCode = null;
        // The loop runs only while the next selected name is the one listed field. If the field
        // repeats, the last value wins. If it never appears, the local stays null and the data
        // object carries null.
        while (jsonReader.select(FIELD_NAMES) == 0) {
            accountConfirmEmailResendCode = (AccountConfirmEmailResendCodeResult) Adapters.nullable(Adapters.obj(ResponseResultAdapter4.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new AccountConfirmEmailResendCodeData(accountConfirmEmailResendCode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AccountConfirmEmailResendCodeData accountConfirmEmailResendCode = (AccountConfirmEmailResendCodeData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", accountConfirmEmailResendCode);
        // The name is written before its value. A null nested result is written through nullable
        // rather than rejected, mirroring the read side.
        jsonWriter.name("accountConfirmEmailResendCode");
        Adapters.nullable(Adapters.obj(ResponseResultAdapter4.INSTANCE)).toJson(jsonWriter, customScalarAdapters, accountConfirmEmailResendCode.accountConfirmEmailResendCode);
    }
}
