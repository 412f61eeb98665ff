/*
 * Converts between AccountUpdateProfile and a JSON object with "response" and "result" keys.
 * Reading collects each key into a local and builds the object when the loop ends, while writing
 * emits both keys in the order of RESPONSE_FIELDS. The "response" part goes through
 * AccountResponseAdapter wrapped by ga.d_2.c, and "result" goes through the shared ga.d_2.h
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.AccountResponse;
import app.graphql.AccountUpdateProfile;
import java.util.List;

public final class BooleanResponseAdapter implements ga.a_2 {
    public static final BooleanResponseAdapter INSTANCE = new BooleanResponseAdapter();
    /**
     * The position of each name in this list is the index that the read loop branches on, so
     * reordering the list changes which branch handles which key.
     */
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountResponse accountResponse = null;
        Boolean bool = null;
        // Index 0 fills accountResponse, index 1 (the final else) fills bool, and any other index
        // builds the result. Only accountResponse is passed to K0, so if "result" never appears,
        // bool reaches the constructor as null.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                accountResponse = (AccountResponse) ga.d_2.c(AccountResponseAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            } else if (field != 1) {
                ji.x0_2.K0(accountResponse);
                return new AccountUpdateProfile(accountResponse, bool);
            } else {
                bool = (Boolean) ga.d_2.h.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        AccountUpdateProfile accountUpdateProfile = (AccountUpdateProfile) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountUpdateProfile);
        // The keys go out as response then result, matching RESPONSE_FIELDS, and each uses the
        // same adapter chain as the read side so both directions agree.
        jsonWriter.c0("response");
        ga.d_2.c(AccountResponseAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, accountUpdateProfile.response);
        jsonWriter.c0("result");
        ga.d_2.h.c(jsonWriter, customScalarAdapters, accountUpdateProfile.result);
    }
}
