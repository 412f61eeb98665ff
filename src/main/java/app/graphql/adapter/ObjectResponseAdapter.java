/*
 * Converts between CreateVault and a JSON object with "response" and "result" keys. The response
 * goes through DataResponseAdapter wrapped by ga.d_2.c, and the result goes through
 * AuthTokenAdapter2 wrapped by ga.d_2.c and then ga.d_2.b. The read loop fills locals by index,
 * and the write emits both keys in list order using the same chains.
 */
package app.graphql.adapter;

import app.graphql.CreateVault;
import app.graphql.VersionedApiResponse;
import app.graphql.AuthenticationResult;
import java.util.List;

public final class ObjectResponseAdapter implements ga.a_2 {
    public static final ObjectResponseAdapter INSTANCE = new ObjectResponseAdapter();
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        VersionedApiResponse versionedApiResponse = null;
        AuthenticationResult authenticationResult = null;
        // Index 0 reads versionedApiResponse, index 1 reads authenticationResult, and any other
        // index returns. Only the response is checked with K0, so authenticationResult can be null
        // in the built CreateVault if its key is absent.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                versionedApiResponse = (VersionedApiResponse) ga.d_2.c(DataResponseAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            } else if (field != 1) {
                ji.x0_2.K0(versionedApiResponse);
                return new CreateVault(versionedApiResponse, authenticationResult);
            } else {
                authenticationResult = (AuthenticationResult) ga.d_2.b(ga.d_2.c(AuthTokenAdapter2.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        CreateVault createVault = (CreateVault) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", createVault);
        // The key order and adapter chains here mirror the read branches. A change to one side
        // needs the same change on the other.
        jsonWriter.c0("response");
        ga.d_2.c(DataResponseAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, createVault.response);
        jsonWriter.c0("result");
        ga.d_2.b(ga.d_2.c(AuthTokenAdapter2.INSTANCE)).c(jsonWriter, customScalarAdapters, createVault.result);
    }
}
