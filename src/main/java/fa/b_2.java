package fa;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's GraphQL client (app.network.TransportRuntime) under the short name the DI graph and
 * some services use.
 */
public final class b_2 extends app.network.TransportRuntime {
    public b_2(apollo.http.GraphQlHttpInterceptor httpTransport, contexts.AdapterRegistry customScalarAdapters,
            store.Store subscriptionTransport, ArrayList interceptors, contexts.EmptyContext executionContext, List httpHeaders) {
        super(httpTransport, customScalarAdapters, subscriptionTransport, interceptors, executionContext, httpHeaders);
    }
}
