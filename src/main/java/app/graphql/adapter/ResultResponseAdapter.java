/*
 * Converts between UserWalletBalanceResult and its result and response parts. result is read
 * through BalanceAdapter2 and response through ErrorCodeAdapter, so the response part carries only
 * a code string.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.BalanceResult;
import app.graphql.Response2;
import app.graphql.UserWalletBalanceResult;

public final class ResultResponseAdapter implements ga.a_2 {

    public static final ResultResponseAdapter INSTANCE = new ResultResponseAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"result", "response"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        BalanceResult result = null;
        Response2 response = null;
        while (true) {
            int iSelectName = jsonReader.S(FIELD_NAMES);
            // Branch 0 fills result and 1 fills response. Any other integer returns from inside
            // the loop.
            if (iSelectName == 0) {
                result = (BalanceResult) ga.d_2.c(BalanceAdapter2.INSTANCE).a(jsonReader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Both parts go through K0, unlike RegisterPushResponseAdapter, where result may
                // be null.
                ji.x0_2.K0(result);
                ji.x0_2.K0(response);
                return new UserWalletBalanceResult(result, response);
            } else {
                response = (Response2) ga.d_2.c(ErrorCodeAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        UserWalletBalanceResult value = (UserWalletBalanceResult) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("result");
        // The writer uses the same ga.d_2.c wrappings as a, in FIELD_NAMES order.
        ga.d_2.c(BalanceAdapter2.INSTANCE).c(jsonWriter, customScalarAdapters, value.result);
        jsonWriter.c0("response");
        ga.d_2.c(ErrorCodeAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, value.response);
    }
}
