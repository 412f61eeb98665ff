/*
 * Reads a ContactDetails from the keys fullName, firstName, lastName and birthday and writes them
 * back in that order. fullName uses ga.d_2.e, firstName and lastName share ga.d_2.a, and birthday
 * is kept as a plain Object through ga.d_2.i, so its type is whatever that adapter yields. The
 * read loop accepts the keys in any order and stops at the first result outside 0 to 3.
 */
package app.graphql.adapter;

import app.graphql.ContactDetails;
import java.util.List;

public final class NameAdapter implements ga.a_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"fullName", "firstName", "lastName", "birthday"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        // firstName and lastName pass through ji.x0_2.K0. fullName and birthday go
                        // to the constructor unchecked and stay null when their keys never
                        // matched.
                        ji.x0_2.K0(str2);
                        ji.x0_2.K0(str3);
                        return new ContactDetails(str, str2, str3, obj);
                    }
                    obj = ga.d_2.i.a(reader, customScalarAdapters);
                } else {
                    str3 = (String) ga.d_2.a.a(reader, customScalarAdapters);
                }
            } else {
                str2 = (String) ga.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ContactDetails contactDetails = (ContactDetails) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", contactDetails);
        jsonWriter.c0("fullName");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, contactDetails.fullName);
        jsonWriter.c0("firstName");
        // One local serves both firstName and lastName, the same adapter a uses to read those two
        // keys.
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, contactDetails.firstName);
        jsonWriter.c0("lastName");
        scalarAdapter.c(jsonWriter, customScalarAdapters, contactDetails.lastName);
        jsonWriter.c0("birthday");
        ga.d_2.i.c(jsonWriter, customScalarAdapters, contactDetails.birthday);
    }
}
