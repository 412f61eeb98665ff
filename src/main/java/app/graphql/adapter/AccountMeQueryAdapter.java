/*
 * Reads a Data holding an AccountMeDetails under the single key "accountMe" and writes it back
 * under the same key. The inner value goes through an adapter composed from
 * ListResponseAdapter.INSTANCE by ga.d_2.c and then ga.d_2.b, built identically in a and c.
 */
package app.graphql.adapter;

import app.graphql.AccountMeDetails;
import app.graphql.Data;
import java.util.List;

public final class AccountMeQueryAdapter implements ga.a_2 {
    public static final AccountMeQueryAdapter INSTANCE = new AccountMeQueryAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("accountMe");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountMeDetails accountMeDetails = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            accountMeDetails = (AccountMeDetails) ga.d_2.b(ga.d_2.c(ListResponseAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // accountMeDetails reaches Data without a check, so it is still null here when reader.S
        // never returned 0.
        return new Data(accountMeDetails);
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Data data = (Data) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", data);
        jsonWriter.c0("accountMe");
        ga.d_2.b(ga.d_2.c(ListResponseAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, data.accountMe);
    }
}
