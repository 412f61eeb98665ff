/*
 * Contract for one pipeline step, given the request and the remaining chain.
 */
package apollo.http;

public interface Interceptor {
    Object intercept(app.http.HttpRequest httpRequest, InterceptorChain interceptorChain, kotlin.coroutines.Continuation continuation);

    void release();
}
