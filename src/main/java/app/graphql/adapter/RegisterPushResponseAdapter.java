/*
 * Converts between RegisterForPushNotificationsResponse and its response and result parts.
 * response is handed to StatusResponseAdapter5 and result to IdAdapter4, each through a ga.d_2
 * wrapping that a and c share.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.DataResponse;
import app.graphql.IdResult;
import app.graphql.RegisterForPushNotificationsResponse;

public final class RegisterPushResponseAdapter implements ga.a_2 {

    public static final RegisterPushResponseAdapter INSTANCE = new RegisterPushResponseAdapter();

    /**
     * Here "response" is position 0 and "result" is position 1, the reverse of
     * ResultResponseAdapter.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        DataResponse response = null;
        IdResult result = null;
        while (true) {
            int iSelectName = jsonReader.S(FIELD_NAMES);
            if (iSelectName == 0) {
                response = (DataResponse) ga.d_2.c(StatusResponseAdapter5.INSTANCE).a(jsonReader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Only response goes through K0. result, read through an extra ga.d_2.b layer, may
                // remain null when absent.
                ji.x0_2.K0(response);
                return new RegisterForPushNotificationsResponse(response, result);
            } else {
                result = (IdResult) ga.d_2.b(ga.d_2.c(IdAdapter4.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        RegisterForPushNotificationsResponse value = (RegisterForPushNotificationsResponse) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("response");
        ga.d_2.c(StatusResponseAdapter5.INSTANCE).c(jsonWriter, customScalarAdapters, value.response);
        jsonWriter.c0("result");
        ga.d_2.b(ga.d_2.c(IdAdapter4.INSTANCE)).c(jsonWriter, customScalarAdapters, value.result);
    }
}
