/*
 * Converts the single-field response of the preferences-update mutation between JSON and
 * AccountUpdatePreferencesData. The nested result object is handled by ResponseResultAdapter3,
 * wrapped as nullable.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.AccountUpdatePreferencesData;
import app.graphql.AccountUpdatePreferencesResult;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class AccountUpdatePreferencesAdapter implements Adapter {

    public static final AccountUpdatePreferencesAdapter INSTANCE = new AccountUpdatePreferencesAdapter();

    /**
     * The position in this list is what select returns, so the loop below tests for index 0.
     */
    private static final List FIELD_NAMES = StringResources.listOf("accountUpdatePreferences");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        AccountUpdatePreferencesResult accountUpdatePreferences = null;
        // Reading continues only while the next name is accountUpdatePreferences. A repeated field
        // keeps the last value read, and an absent field leaves the local null.
        while (jsonReader.select(FIELD_NAMES) == 0) {
            accountUpdatePreferences = (AccountUpdatePreferencesResult) Adapters.nullable(Adapters.obj(ResponseResultAdapter3.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // The data object is built even when the field never appeared, and it then holds null.
        return new AccountUpdatePreferencesData(accountUpdatePreferences);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AccountUpdatePreferencesData accountUpdatePreferences = (AccountUpdatePreferencesData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", accountUpdatePreferences);
        jsonWriter.name("accountUpdatePreferences");
        // The field is written through the same nullable(obj(...)) chain used to read it.
        Adapters.nullable(Adapters.obj(ResponseResultAdapter3.INSTANCE)).toJson(jsonWriter, customScalarAdapters, accountUpdatePreferences.accountUpdatePreferences);
    }
}
