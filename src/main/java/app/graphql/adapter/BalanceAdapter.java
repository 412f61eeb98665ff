/*
 * Reads a BalanceResult2 from the keys balance and timestamp and writes both back in that order.
 * The balance is handled by SymbolAmountAdapter.INSTANCE wrapped with ga.d_2.c. The timestamp is
 * kept as a plain Object and passed through ga.d_2.d in both directions, so its runtime type is
 * whatever that adapter yields.
 */
package app.graphql.adapter;

import app.graphql.BalanceResult2;
import app.graphql.TokenBalance;
import java.util.List;

public final class BalanceAdapter implements ga.a_2 {
    public static final BalanceAdapter INSTANCE = new BalanceAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"balance", "timestamp"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        TokenBalance tokenBalance = null;
        Object obj = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                tokenBalance = (TokenBalance) ga.d_2.c(SymbolAmountAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                ji.x0_2.K0(tokenBalance);
                ji.x0_2.K0(obj);
                return new BalanceResult2(tokenBalance, obj);
            } else {
                obj = ga.d_2.d.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        BalanceResult2 balanceResult2 = (BalanceResult2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", balanceResult2);
        jsonWriter.c0("balance");
        ga.d_2.c(SymbolAmountAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, balanceResult2.balance);
        jsonWriter.c0("timestamp");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, balanceResult2.timestamp);
    }
}
