package app.auth2;

import app.imageloader2.LoaderContext;

import hl.g_2;

import interceptor.Interceptor;

import interceptor.InterceptorChain;

/**
 * Pass-through interceptor that hands the request to the next link unchanged and returns its
 * result.
 */
public final class ActionInvoker implements Interceptor {
    @Override
    public final g_2 intercept(LoaderContext request, InterceptorChain chain) {
        return chain.proceed(request);
    }
}
