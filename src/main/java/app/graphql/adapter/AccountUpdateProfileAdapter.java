/*
 * Converts the single "accountUpdateProfile" field between JSON and AccountUpdateProfileData, in
 * both directions, through the shared INSTANCE. Reading hands the field's value to a chain built
 * around BooleanResponseAdapter and wraps whatever it returns. Writing emits the same name and
 * passes the stored value to an identical chain, so both directions treat the value the same way.
 */
package app.graphql.adapter;

import app.graphql.AccountUpdateProfile;
import app.graphql.AccountUpdateProfileData;
import java.util.List;

public final class AccountUpdateProfileAdapter implements ga.a_2 {
    public static final AccountUpdateProfileAdapter INSTANCE = new AccountUpdateProfileAdapter();
    /**
     * There is only one name, so index 0 is the only result the read loop acts on.
     */
    public static final List FIELD_NAMES = cc.a_2.R2("accountUpdateProfile");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountUpdateProfile accountUpdateProfile = null;
        // The loop keeps reading while the reader reports index 0 and stops on any other result;
        // if the field never appears, the data is built holding null, and a repeated field keeps
        // only its last value.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            accountUpdateProfile = (AccountUpdateProfile) ga.d_2.b(ga.d_2.c(BooleanResponseAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        return new AccountUpdateProfileData(accountUpdateProfile);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AccountUpdateProfileData accountUpdateProfileData = (AccountUpdateProfileData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountUpdateProfileData);
        jsonWriter.c0("accountUpdateProfile");
        ga.d_2.b(ga.d_2.c(BooleanResponseAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, accountUpdateProfileData.accountUpdateProfile);
    }
}
