/*
 * Reads and writes phone details: whether the phone is confirmed, the country code and the number,
 * producing PhoneVerificationResult. The flag is read as a Boolean and the two strings through one
 * string adapter, each stored by its index in FIELD_NAMES. All three are checked once the reader
 * returns an index outside 0–2. Writing emits them in the same order, with the flag going through
 * writeNamedFlag.
 */
package app.graphql.adapter;

import app.graphql.PhoneVerificationResult;
import java.util.List;

public final class PhoneInfoAdapter implements ga.a_2 {
    public static final PhoneInfoAdapter INSTANCE = new PhoneInfoAdapter();
    /**
     * Index 0 is hasConfirmedPhone, 1 countryCode and 2 phone.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"hasConfirmedPhone", "countryCode", "phone"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        ji.x0_2.K0(bool);
                        // The flag is unboxed before the strings are checked, and the constructor
                        // takes countryCode, phone, then the flag, unlike the JSON order.
                        boolean booleanValue = bool.booleanValue();
                        ji.x0_2.K0(str);
                        ji.x0_2.K0(str2);
                        return new PhoneVerificationResult(str, str2, booleanValue);
                    }
                    str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                } else {
                    str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        PhoneVerificationResult phoneVerificationResult = (PhoneVerificationResult) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", phoneVerificationResult);
        jsonWriter.c0("hasConfirmedPhone");
        // writeNamedFlag also receives the name "countryCode", so no name call precedes the
        // countryCode value below.
        SpecialEffectsUtils.writeNamedFlag(phoneVerificationResult.hasConfirmedPhone, ga.d_2.c, jsonWriter, customScalarAdapters, "countryCode");
        // countryCode and phone share one adapter reference, the same one used to read both.
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, phoneVerificationResult.countryCode);
        jsonWriter.c0("phone");
        scalarAdapter.c(jsonWriter, customScalarAdapters, phoneVerificationResult.phone);
    }
}
