/*
 * Converts the single coinHolders field to a CoinHoldersData and back, handing the nested object
 * to ResponseResultAdapter5 wrapped by ga.d_2.c and then ga.d_2.b. Reading stops at the first
 * position other than 0, and writing emits just that field with the same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.CoinHolders;
import app.graphql.CoinHoldersData;
import java.util.List;

public final class CoinHoldersAdapter implements ga.a_2 {
    public static final CoinHoldersAdapter INSTANCE = new CoinHoldersAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("coinHolders");

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        CoinHolders coinHolders = null;
        boolean done = false;
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                done = true;
            } else {
                coinHolders = (CoinHolders) ga.d_2.b(ga.d_2.c(ResponseResultAdapter5.INSTANCE)).a(reader, customScalarAdapters);
            }
        }
        // No check runs on coinHolders, so a response missing the field still produces a
        // CoinHoldersData holding null.
        return new CoinHoldersData(coinHolders);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CoinHoldersData value = (CoinHoldersData) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("coinHolders");
        ga.d_2.b(ga.d_2.c(ResponseResultAdapter5.INSTANCE)).c(writer, customScalarAdapters, value.coinHolders);
    }
}
