/*
 * Reads a ContactSummary from the keys id, email, firstName and lastName and writes them back in
 * that order. id is read and written through ga.d_2.a, and the other three go through ga.d_2.e.
 * The read loop takes keys in whatever order reader.S yields them and stops at the first result
 * outside 0 to 3. In c, the second adapter is held in one local and reused for all three optional
 * fields.
 */
package app.graphql.adapter;

import app.graphql.ContactSummary;
import java.util.List;

public final class ContactAdapter implements ga.a_2 {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"id", "email", "firstName", "lastName"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Only id goes through ji.x0_2.K0. email, firstName and lastName reach
                            // the constructor as they stand, and each is null when its branch
                            // never ran.
                            ji.x0_2.K0(str);
                            return new ContactSummary(str, str2, str3, str4);
                        }
                        str4 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                    } else {
                        str3 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ContactSummary contactSummary = (ContactSummary) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", contactSummary);
        jsonWriter.c0("id");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, contactSummary.id);
        jsonWriter.c0("email");
        // Holding the adapter once lets email, firstName and lastName be written by the same
        // ga.d_2.e that a uses to read them.
        ga.r_2 optionalAdapter = ga.d_2.e;
        optionalAdapter.c(jsonWriter, customScalarAdapters, contactSummary.email);
        jsonWriter.c0("firstName");
        optionalAdapter.c(jsonWriter, customScalarAdapters, contactSummary.firstName);
        jsonWriter.c0("lastName");
        optionalAdapter.c(jsonWriter, customScalarAdapters, contactSummary.lastName);
    }
}
