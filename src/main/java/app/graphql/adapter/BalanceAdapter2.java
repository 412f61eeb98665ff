/*
 * Maps a JSON object with balanceToken, balanceCurrency and timestamp to a BalanceResult and back.
 * The token and currency objects are delegated to AssetValueAdapter and MoneyAdapter6, each passed
 * through ga.d_2.c. The timestamp goes through ga.d_2.d and stays an untyped Object. Reading and
 * writing use the same three adapters, so changing one side means changing the other.
 */
package app.graphql.adapter;

import app.graphql.BalanceCurrency2;
import app.graphql.BalanceResult;
import app.graphql.BalanceToken;
import java.util.List;

public final class BalanceAdapter2 implements ga.a_2 {
    public static final BalanceAdapter2 INSTANCE = new BalanceAdapter2();
    /**
     * Index 0 is balanceToken, 1 is balanceCurrency and 2 is timestamp; the read branches depend
     * on this order.
     */
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"balanceToken", "balanceCurrency", "timestamp"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        BalanceToken balanceToken = null;
        BalanceCurrency2 balanceCurrency = null;
        Object timestamp = null;
        // Any index other than 0, 1 or 2 ends the loop. All three values are passed to ji.x0_2.K0
        // before the result is built.
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        ji.x0_2.K0(balanceToken);
                        ji.x0_2.K0(balanceCurrency);
                        ji.x0_2.K0(timestamp);
                        return new BalanceResult(balanceToken, balanceCurrency, timestamp);
                    }
                    // timestamp is kept as whatever object ga.d_2.d returns, with no cast.
                    timestamp = ga.d_2.d.a(jsonReader, customScalarAdapters);
                } else {
                    balanceCurrency = (BalanceCurrency2) ga.d_2.c(MoneyAdapter6.INSTANCE).a(jsonReader, customScalarAdapters);
                }
            } else {
                balanceToken = (BalanceToken) ga.d_2.c(AssetValueAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        BalanceResult balanceResult = (BalanceResult) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", balanceResult);
        jsonWriter.c0("balanceToken");
        ga.d_2.c(AssetValueAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, balanceResult.balanceToken);
        jsonWriter.c0("balanceCurrency");
        ga.d_2.c(MoneyAdapter6.INSTANCE).c(jsonWriter, customScalarAdapters, balanceResult.balanceCurrency);
        jsonWriter.c0("timestamp");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, balanceResult.timestamp);
    }
}
