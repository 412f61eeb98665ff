/*
 * Converts the single accountConfirmPhone field of a response into an AccountConfirmPhoneData and
 * back. The reading method a loops over field positions from RESPONSE_NAMES and hands the nested
 * value to ResponseAdapter2. The writing method c emits the same field through the same wrapped
 * adapter, so both directions stay in step.
 */
package app.graphql.adapter;

import app.graphql.AccountConfirmPhone;
import app.graphql.AccountConfirmPhoneData;
import java.util.List;

public final class AccountConfirmPhoneAdapter implements ga.a_2 {
    public static final AccountConfirmPhoneAdapter INSTANCE = new AccountConfirmPhoneAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("accountConfirmPhone");

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountConfirmPhone accountConfirmPhone = null;
        boolean done = false;
        // Any position other than 0 ends the loop, and a response without the field leaves
        // accountConfirmPhone null and still builds the data object.
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                done = true;
            } else {
                accountConfirmPhone = (AccountConfirmPhone) ga.d_2.b(ga.d_2.c(ResponseAdapter2.INSTANCE)).a(reader, customScalarAdapters);
            }
        }
        return new AccountConfirmPhoneData(accountConfirmPhone);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AccountConfirmPhoneData value = (AccountConfirmPhoneData) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("accountConfirmPhone");
        ga.d_2.b(ga.d_2.c(ResponseAdapter2.INSTANCE)).c(writer, customScalarAdapters, value.accountConfirmPhone);
    }
}
