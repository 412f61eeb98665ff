/*
 * Converts between a response/result object and AccountUpdatePreferencesResult. response goes
 * through VersionedEnvelopeAdapter wrapped by ga.d_2.c. result goes through UserAccountAdapter
 * wrapped by ga.d_2.c and then ga.d_2.b. The writer uses the same chains, in key order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountSettings;
import app.graphql.AccountUpdatePreferencesResult;
import app.graphql.DataVersionResponse;

public final class ResponseResultAdapter3 implements ga.a_2 {
    public static final ResponseResultAdapter3 INSTANCE = new ResponseResultAdapter3();

    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        DataVersionResponse dataVersionResponse = null;
        AccountSettings accountSettings = null;
        while (true) {
            // Index 0 fills response, index 1 fills result, and any other index ends the loop. A
            // repeated key keeps its last value.
            int fieldIndex = reader.S(FIELD_NAMES);
            if (fieldIndex == 0) {
                dataVersionResponse = (DataVersionResponse) ga.d_2.c(VersionedEnvelopeAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                break;
            } else {
                accountSettings = (AccountSettings) ga.d_2.b(ga.d_2.c(UserAccountAdapter.INSTANCE)).a(reader, customScalarAdapters);
            }
        }
        // Only response is passed to ji.x0_2.K0. result, the field with the extra ga.d_2.b
        // wrapper, goes to the constructor as read, including null when its key is absent.
        ji.x0_2.K0(dataVersionResponse);
        return new AccountUpdatePreferencesResult(dataVersionResponse, accountSettings);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountUpdatePreferencesResult accountUpdatePreferencesResult = (AccountUpdatePreferencesResult) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountUpdatePreferencesResult);
        writer.c0("response");
        ga.d_2.c(VersionedEnvelopeAdapter.INSTANCE).c(writer, customScalarAdapters, accountUpdatePreferencesResult.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(UserAccountAdapter.INSTANCE)).c(writer, customScalarAdapters, accountUpdatePreferencesResult.result);
    }
}
