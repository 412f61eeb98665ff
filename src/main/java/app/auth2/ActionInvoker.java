/*
 * Passes each request unchanged to the next interceptor in the chain and returns the Flow the
 * chain produces.
 */
package app.auth2;

import app.imageloader2.LoaderContext;

import kotlinx.coroutines.flow.Flow;

import interceptor.Interceptor;

import interceptor.InterceptorChain;

public final class ActionInvoker implements Interceptor {
    @Override
    public final Flow intercept(LoaderContext request, InterceptorChain chain) {
        return chain.proceed(request);
    }
}
