/*
 * A request pipeline step: given a loader context and the rest of the chain, returns a flow.
 */
package interceptor;

import kotlinx.coroutines.flow.Flow;

import app.imageloader2.LoaderContext;

public interface Interceptor {
    Flow intercept(LoaderContext loaderContext, InterceptorChain chain);
}
