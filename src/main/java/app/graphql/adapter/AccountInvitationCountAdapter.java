/*
 * Reads and writes an object whose sole key is "accountInvitationCount", wrapping the nested
 * value, parsed by ResultAdapter, in an AccountInvitationCountData. fromJson keeps reading while
 * selectName matches that key and returns as soon as it does not. toJson always writes the key,
 * followed by the nested object through a nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.AccountInvitationCount;
import app.graphql.AccountInvitationCountData;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class AccountInvitationCountAdapter implements FieldAdapter {
    public static final AccountInvitationCountAdapter INSTANCE = new AccountInvitationCountAdapter();

    public static final List FIELD_NAMES = StringResources.listOfSingle("accountInvitationCount");

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        AccountInvitationCount accountInvitationCount = null;
        // The loop stops on the first result other than 0; if the key never appears, the wrapper
        // is built with a null count, since nothing here checks it.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            accountInvitationCount = (AccountInvitationCount) FieldAdapters.nullable(FieldAdapters.obj(ResultAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new AccountInvitationCountData(accountInvitationCount);
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        AccountInvitationCountData accountInvitationCountData = (AccountInvitationCountData) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", accountInvitationCountData);
        jsonWriter.name("accountInvitationCount");
        // The nullable wrapper matches the read side, where the count is allowed to be null.
        FieldAdapters.nullable(FieldAdapters.obj(ResultAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, accountInvitationCountData.accountInvitationCount);
    }
}
