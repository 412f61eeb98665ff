/*
 * Converts between JSON and AccountListContactData. Its single field, accountListContact, is read
 * and written through ResultWrapperAdapter2, wrapped first in Adapters.obj and then in
 * Adapters.nullable. fromJson and toJson build the same chain, so the two directions stay
 * symmetric.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountListContact;
import app.graphql.AccountListContactData;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class AccountListContactAdapter implements Adapter {
    public static final AccountListContactAdapter INSTANCE = new AccountListContactAdapter();
    public static final List FIELD_NAMES = a_2.R2("accountListContact");

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountListContact accountListContact = null;
        // Each name that matches index 0 overwrites the previous value, so a repeated key keeps
        // the last one. Any other index ends the loop. If the key never appears, the field stays
        // null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            accountListContact = (AccountListContact) Adapters.nullable(Adapters.obj(ResultWrapperAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new AccountListContactData(accountListContact);
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountListContactData value2 = (AccountListContactData) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("accountListContact");
        Adapters.nullable(Adapters.obj(ResultWrapperAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value2.accountListContact);
    }
}
