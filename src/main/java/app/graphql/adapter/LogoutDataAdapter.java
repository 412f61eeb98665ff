/*
 * Reads and writes AccountLogoutData, whose single key "accountLogout" is handled by
 * ResultWrapperAdapter3 inside the ga.d_2.c and ga.d_2.b wrappers.
 */
package app.graphql.adapter;

import app.graphql.AccountLogout;
import app.graphql.AccountLogoutData;
import java.util.List;

public final class LogoutDataAdapter implements ga.a_2 {
    public static final LogoutDataAdapter INSTANCE = new LogoutDataAdapter();

    public static final List RESPONSE_FIELDS = cc.a_2.R2("accountLogout");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountLogout accountLogout = null;
        // With one key, index 0 is the only index that reads, and any other index stops the loop.
        // If the key never comes, accountLogout stays null and goes into AccountLogoutData without
        // a K0 check.
        while (reader.S(RESPONSE_FIELDS) == 0) {
            accountLogout = (AccountLogout) ga.d_2.b(ga.d_2.c(ResultWrapperAdapter3.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new AccountLogoutData(accountLogout);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountLogoutData data = (AccountLogoutData) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", data);
        // This writes the single key and then its value through the same wrapped adapter chain
        // that the read uses.
        writer.c0("accountLogout");
        ga.d_2.b(ga.d_2.c(ResultWrapperAdapter3.INSTANCE)).c(writer, customScalarAdapters, data.accountLogout);
    }
}
