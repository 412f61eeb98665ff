/*
 * Converts between a JSON object with one accountForgotPassword field and an
 * AccountForgotPasswordData value, passing the nested object to ForgotPasswordResponseAdapter in
 * both directions. On read, the last value read for index 0 is kept; the value stays null if that
 * index never comes back. On write, the field name goes to the writer and then the nested value is
 * delegated through the same adapter chain used for reading.
 */
package app.graphql.adapter;

import app.graphql.AccountForgotPassword;
import app.graphql.AccountForgotPasswordData;
import java.util.List;

public final class AccountForgotPasswordAdapter implements ga.a_2 {
    public static final AccountForgotPasswordAdapter INSTANCE = new AccountForgotPasswordAdapter();
    /**
     * Each name's position is the index the read loop compares against; here only index 0 exists.
     */
    public static final List<String> FIELD_NAMES = cc.a_2.R2("accountForgotPassword");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountForgotPassword accountForgotPassword = null;
        while (jsonReader.S(FIELD_NAMES) == 0) {
            accountForgotPassword = (AccountForgotPassword) ga.d_2.b(ga.d_2.c(ForgotPasswordResponseAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // Unlike ForgotPasswordResponseAdapter, nothing is passed to ji.x0_2.K0 before building
        // the result.
        return new AccountForgotPasswordData(accountForgotPassword);
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        AccountForgotPasswordData accountForgotPasswordData = (AccountForgotPasswordData) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountForgotPasswordData);
        jsonWriter.c0("accountForgotPassword");
        ga.d_2.b(ga.d_2.c(ForgotPasswordResponseAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, accountForgotPasswordData.accountForgotPassword);
    }
}
