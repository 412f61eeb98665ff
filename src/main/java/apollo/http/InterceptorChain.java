/*
 * Runs interceptors in list order. proceed calls the interceptor at index with a new chain one
 * position further on, so each interceptor moves on by calling proceed on the chain it received.
 */
package apollo.http;

import java.util.List;

import ji.x0_2;

public final class InterceptorChain {
    public final List interceptors;
    public final int index;

    public InterceptorChain(int i, List list) {
        x0_2.Q0("interceptors", list);
        this.interceptors = list;
        this.index = i;
    }

    public final Object proceed(app.http.HttpRequest httpRequest, kotlin.coroutines.Continuation continuation) {
        boolean hasNext;
        List list = this.interceptors;
        if (this.index < list.size()) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        if (hasNext) {
            return ((Interceptor) list.get(this.index)).intercept(httpRequest, new InterceptorChain(this.index + 1, list), continuation);
        }
        // Reached when proceed is called past the last entry, so the last interceptor has to
        // answer without proceeding.
        throw new IllegalStateException("Check failed.".toString());
    }
}
