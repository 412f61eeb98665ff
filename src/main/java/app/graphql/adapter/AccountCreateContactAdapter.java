/*
 * Reads an AccountCreateContactData from a reader under the single key "accountCreateContact" and
 * writes one back under that key. The inner value goes through an adapter composed from
 * ListResultAdapter2.INSTANCE, first with ga.d_2.c and then with ga.d_2.b. The shared INSTANCE
 * serves both directions. a and c build that composition the same way, so the form c writes is the
 * form a reads.
 */
package app.graphql.adapter;

import app.graphql.AccountCreateContact;
import app.graphql.AccountCreateContactData;
import java.util.List;

public final class AccountCreateContactAdapter implements ga.a_2 {
    public static final AccountCreateContactAdapter INSTANCE = new AccountCreateContactAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("accountCreateContact");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountCreateContact accountCreateContact = null;
        // The loop runs while reader.S returns 0. A repeated match overwrites the earlier value,
        // and with no match accountCreateContact stays null and is passed on as is.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            accountCreateContact = (AccountCreateContact) ga.d_2.b(ga.d_2.c(ListResultAdapter2.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        return new AccountCreateContactData(accountCreateContact);
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AccountCreateContactData accountCreateContactData = (AccountCreateContactData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountCreateContactData);
        jsonWriter.c0("accountCreateContact");
        ga.d_2.b(ga.d_2.c(ListResultAdapter2.INSTANCE)).c(jsonWriter, customScalarAdapters, accountCreateContactData.accountCreateContact);
    }
}
