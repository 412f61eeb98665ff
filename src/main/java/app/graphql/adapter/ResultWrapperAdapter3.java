/*
 * Converts between an object with keys result and response and an AccountLogout. result is a
 * Boolean read through ga.d_2.h, and response uses ItemSource wrapped in ga.d_2.c. Reading and
 * writing use the same pairing.
 */
package app.graphql.adapter;

import app.graphql.AccountLogout;
import app.graphql.ApiResponse8;
import java.util.List;

public final class ResultWrapperAdapter3 implements ga.a_2 {
    public static final ResultWrapperAdapter3 INSTANCE = new ResultWrapperAdapter3();
    /**
     * Branch 0 in a is result and branch 1 is response.
     */
    public static final List RESULT_WRAPPER_KEYS = cc.a_2.S2(new String[]{"result", "response"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        ApiResponse8 apiResponse8 = null;
        while (true) {
            int selectName = jsonReader.S(RESULT_WRAPPER_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only response is checked with K0; result keeps null when missing and is
                    // passed on as a Boolean, not unboxed.
                    ji.x0_2.K0(apiResponse8);
                    return new AccountLogout(bool, apiResponse8);
                }
                apiResponse8 = (ApiResponse8) ga.d_2.c(ItemSource.INSTANCE).a(jsonReader, customScalarAdapters);
            } else {
                // A repeated key overwrites the earlier value.
                bool = (Boolean) ga.d_2.h.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AccountLogout accountLogout = (AccountLogout) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountLogout);
        jsonWriter.c0("result");
        ga.d_2.h.c(jsonWriter, customScalarAdapters, accountLogout.result);
        jsonWriter.c0("response");
        ga.d_2.c(ItemSource.INSTANCE).c(jsonWriter, customScalarAdapters, accountLogout.response);
    }
}
