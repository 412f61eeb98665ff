// Stand-in for Apollo's NetworkTransport under a made-up name (intercept = execute).
package network;

import app.imageloader2.LoaderContext;

public interface ApolloInterceptor extends store.Store {
    kotlinx.coroutines.flow.Flow intercept(LoaderContext request);

    default kotlinx.coroutines.flow.Flow b(Object request) {
        return intercept((LoaderContext) request);
    }
}
