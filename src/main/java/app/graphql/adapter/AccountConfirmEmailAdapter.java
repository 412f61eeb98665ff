/*
 * Reads and writes the accountConfirmEmail response as an AccountConfirmEmailData. The nested
 * value is handed to the shared ResponseAdapter instance through a nullable obj wrapper, in both
 * directions. fromJson handles only the one known field and builds the result with no required
 * checks. toJson always writes that one name.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountConfirmEmail;
import app.graphql.AccountConfirmEmailData;
import app.brands.ui.Intrinsics;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * AccountConfirmEmailAdapter — adapter for AccountConfirmEmailData (accountConfirmEmail)
 * Handles all response fields
 */
public final class AccountConfirmEmailAdapter implements Adapter {

    /**
     * All parse state lives in method locals, so this single instance holds nothing between calls.
     */
    public static final AccountConfirmEmailAdapter INSTANCE = new AccountConfirmEmailAdapter();

    public static final List RESPONSE_FIELDS = StringResources.listOf("accountConfirmEmail");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        AccountConfirmEmail accountConfirmEmail = null;

        while (true) {
            // selectName gives the index of the next name within RESPONSE_FIELDS. Only index 0 is
            // handled here, and any other result ends the loop and builds the data object.
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    accountConfirmEmail = (AccountConfirmEmail) FieldWriters.nullable(FieldWriters.obj(ResponseAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // If accountConfirmEmail never appeared, the local is still null and the data
                    // object is built with null.
                    return new AccountConfirmEmailData(accountConfirmEmail);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        AccountConfirmEmailData value = (AccountConfirmEmailData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("accountConfirmEmail");
        // Uses the same nullable obj chain around ResponseAdapter as fromJson, so the write path
        // mirrors the read path.
        FieldWriters.nullable(FieldWriters.obj(ResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.accountConfirmEmail);
    }
}
