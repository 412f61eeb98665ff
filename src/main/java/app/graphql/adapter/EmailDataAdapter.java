/*
 * Reads and writes a one-field object holding email as a UserContact. The nullable string adapter
 * is used both ways, so an absent email is kept as null.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.UserContact;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * EmailDataAdapter — adapter for UserContact (email)
 * Handles all response fields
 */
public final class EmailDataAdapter implements Adapter {

    public static final EmailDataAdapter INSTANCE = new EmailDataAdapter();

    public static final List RESPONSE_FIELDS = StringResources.listOf("email");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String email = null;

        while (true) {
            // Only index 0, email, is handled. Any other selectName result stops the loop and
            // builds the contact.
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    email = (String) FieldWriters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // There are no required fields: an object without email still builds a
                    // UserContact with a null email.
                    return new UserContact(email);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        UserContact value = (UserContact) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("email");
        // Written through nullableStringAdapter, matching the read, so a UserContact with no email
        // can be written as well.
        FieldWriters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.email);
    }
}
