/*
 * Reads and writes a "response" and "result" pair as AccountMeResult. response is handled by a
 * single wrap around StatusResultAdapter and is checked before construction. result goes through a
 * further wrap around AccountDataAdapter and stays null when absent. Writing uses the same two
 * chains in the same order.
 */
package app.graphql.adapter;

import app.graphql.AccountMeResult;
import app.graphql.ApiResponse2;
import app.graphql.InvitationResult;
import java.util.List;

public final class ResponseOptionalResultAdapter implements ga.a_2 {
    public static final ResponseOptionalResultAdapter INSTANCE = new ResponseOptionalResultAdapter();
    /**
     * Index 0 is response and 1 is result; any other index ends reading.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ApiResponse2 apiResponse2 = null;
        InvitationResult invitationResult = null;
        while (true) {
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only response passes through K0; result goes to the constructor as read,
                    // possibly null.
                    ji.x0_2.K0(apiResponse2);
                    return new AccountMeResult(apiResponse2, invitationResult);
                }
                invitationResult = (InvitationResult) ga.d_2.b(ga.d_2.c(AccountDataAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else {
                apiResponse2 = (ApiResponse2) ga.d_2.c(StatusResultAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AccountMeResult accountMeResult = (AccountMeResult) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountMeResult);
        jsonWriter.c0("response");
        // Keep the response and result chains identical to the ones used when reading, one wrap
        // for response and two for result.
        ga.d_2.c(StatusResultAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, accountMeResult.response);
        jsonWriter.c0("result");
        ga.d_2.b(ga.d_2.c(AccountDataAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, accountMeResult.result);
    }
}
