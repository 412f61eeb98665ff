/*
 * Walks an ordered interceptor list, where each chain holds the list and one position and proceed
 * builds the next chain on the fly.
 */
package interceptor;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import ji.x0_2;

import app.imageloader2.LoaderContext;

public final class InterceptorChain {
    public final List interceptorList;
    public final int currentIndex;

    public InterceptorChain(int index, List interceptors) {
        x0_2.Q0("interceptors", interceptors);
        this.interceptorList = interceptors;
        this.currentIndex = index;
    }

    // Hands the request to the interceptor at currentIndex with a chain that points to the next one.
    public final Flow proceed(LoaderContext loaderContext) {
        List interceptors = this.interceptorList;
        int size = interceptors.size();
        int index = this.currentIndex;
        // Reaching the end throws, so the last interceptor in the list has to return its flow
        // without calling proceed.
        if (index >= size) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The interceptor is fetched with the old index before ++ runs: at index 0 of 3,
        // interceptor 0 runs with a chain at 1.
        return ((Interceptor) interceptors.get(index)).intercept(loaderContext, new InterceptorChain(++index, interceptors));
    }
}
