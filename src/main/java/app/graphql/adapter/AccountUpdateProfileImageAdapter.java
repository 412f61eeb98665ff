/*
 * Maps the single accountUpdateProfileImage field to an AccountUpdateProfileImageData and back,
 * delegating the nested object to ResponseResultWrapperAdapter wrapped by ga.d_2.c and then
 * ga.d_2.b. Method a loops until a position other than 0 appears, and method c writes that one
 * field with the same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.AccountUpdateProfileImage;
import app.graphql.AccountUpdateProfileImageData;
import java.util.List;

public final class AccountUpdateProfileImageAdapter implements ga.a_2 {
    public static final AccountUpdateProfileImageAdapter INSTANCE = new AccountUpdateProfileImageAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("accountUpdateProfileImage");

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountUpdateProfileImage accountUpdateProfileImage = null;
        boolean done = false;
        // If the field is absent, the value stays null and the loop ends on the first non-zero
        // position; no check runs before the data object is built.
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                done = true;
            } else {
                accountUpdateProfileImage = (AccountUpdateProfileImage) ga.d_2.b(ga.d_2.c(ResponseResultWrapperAdapter.INSTANCE)).a(reader, customScalarAdapters);
            }
        }
        return new AccountUpdateProfileImageData(accountUpdateProfileImage);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AccountUpdateProfileImageData value = (AccountUpdateProfileImageData) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("accountUpdateProfileImage");
        ga.d_2.b(ga.d_2.c(ResponseResultWrapperAdapter.INSTANCE)).c(writer, customScalarAdapters, value.accountUpdateProfileImage);
    }
}
