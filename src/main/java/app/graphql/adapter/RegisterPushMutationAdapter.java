/*
 * Wraps a single registerForPushNotifications field into RegisterForPushNotificationsData. The
 * nested object goes through the same wrapping of RegisterPushResponseAdapter in a and in c.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.RegisterForPushNotificationsData;
import app.graphql.RegisterForPushNotificationsResponse;

public final class RegisterPushMutationAdapter implements ga.a_2 {

    public static final RegisterPushMutationAdapter INSTANCE = new RegisterPushMutationAdapter();

    public static final List FIELD_NAMES = cc.a_2.R2("registerForPushNotifications");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        RegisterForPushNotificationsResponse registerForPushNotifications = null;
        // The loop continues only while the result is 0. A repeated name replaces the earlier
        // object.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            registerForPushNotifications = (RegisterForPushNotificationsResponse) ga.d_2.b(ga.d_2.c(RegisterPushResponseAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // No K0 call is made here, so the data object is built with a null field when the name
        // never appears before the loop ends.
        return new RegisterForPushNotificationsData(registerForPushNotifications);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        RegisterForPushNotificationsData value = (RegisterForPushNotificationsData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("registerForPushNotifications");
        ga.d_2.b(ga.d_2.c(RegisterPushResponseAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value.registerForPushNotifications);
    }
}
