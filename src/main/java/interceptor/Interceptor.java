package interceptor;

import hl.g_2;

import app.imageloader2.i_2;

public interface Interceptor {
    /**
     * The chain passed in already points past this interceptor.
     */
    g_2 intercept(i_2 loaderContext, InterceptorChain chain);
}
