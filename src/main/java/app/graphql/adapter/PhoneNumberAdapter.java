/*
 * Converts between PhoneNumber and its phone and countryCode strings, both read and written with
 * ga.d_2.a.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.PhoneNumber;

public final class PhoneNumberAdapter implements ga.a_2 {

    public static final PhoneNumberAdapter INSTANCE = new PhoneNumberAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"phone", "countryCode"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String phone = null;
        String countryCode = null;
        // Branch 0 fills phone and 1 fills countryCode, following FIELD_NAMES. Any other integer
        // breaks out, and a repeated name overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName == 0) {
                phone = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                countryCode = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // Both strings go through K0 before the PhoneNumber is built, in the same order as the
        // constructor arguments.
        ji.x0_2.K0(phone);
        ji.x0_2.K0(countryCode);
        return new PhoneNumber(phone, countryCode);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        PhoneNumber value = (PhoneNumber) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("phone");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.phone);
        jsonWriter.c0("countryCode");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.countryCode);
    }
}
