/*
 * Converts a JSON object holding one field, "accountDeleteContact", to AccountDeleteContactData
 * and back. The nested object is handed to ContactDeleteResultAdapter, wrapped in nullable, so a
 * JSON null becomes a null field instead of an error. fromJson and toJson share FIELD_NAMES and
 * the single INSTANCE and keep no state between calls.
 */
package app.graphql.adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.AccountDeleteContact;
import app.graphql.AccountDeleteContactData;
import common.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class AccountDeleteContactAdapter implements ValueAdapter<AccountDeleteContactData> {

    public static final AccountDeleteContactAdapter INSTANCE = new AccountDeleteContactAdapter();

    /**
     * The position of each name in this list is the index selectName returns, so index 0 is the
     * only field this adapter consumes.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOfSingle("accountDeleteContact");

    @Override
    public AccountDeleteContactData fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccountDeleteContact accountDeleteContact = null;
        // The field is read each time selectName returns 0, and any other index ends the loop; a
        // repeated name overwrites the earlier value, and an absent field leaves the result null
        // without failing.
        while (reader.selectName(FIELD_NAMES) == 0) {
            accountDeleteContact = (AccountDeleteContact) FieldWriters.nullable(FieldWriters.obj(ContactDeleteResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new AccountDeleteContactData(accountDeleteContact);
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, AccountDeleteContactData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("accountDeleteContact");
        // Through the nullable wrapper a null accountDeleteContact is written as JSON null rather
        // than being passed to the object adapter.
        FieldWriters.nullable(FieldWriters.obj(ContactDeleteResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.accountDeleteContact);
    }
}
