/*
 * a blocks on the interceptor chain until it returns an HttpResponse and rejects any status
 * outside 200 to 299. It then parses the body against the request's operation and UUID, closes the
 * body on every path that has a response, and emits once through buildRequest. invoke only casts
 * the continuation and delegates to a.
 */
package apollo.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import app.api.ApiResult;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.imageloader2.LoaderContext;

import com.apollographql.apollo3.exception.ApolloHttpException;

import graphql.CustomScalarAdapters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the flow GraphQlHttpInterceptor gives for one request: the HTTP request goes through
 * the transport's interceptors and then its network interceptor, the JSON response is read through
 * the operation's own adapters, and the one response is emitted.
 */
public final class SuspendingCollector implements Function2<Object, Object, Object> {
    public final GraphQlHttpInterceptor transport;
    public final HttpRequest httpRequest;
    public final LoaderContext request;
    public final CustomScalarAdapters customScalarAdapters;

    public SuspendingCollector(GraphQlHttpInterceptor transport, HttpRequest httpRequest, LoaderContext request,
            CustomScalarAdapters customScalarAdapters, Continuation continuation) {
        this.transport = transport;
        this.httpRequest = httpRequest;
        this.request = request;
        this.customScalarAdapters = customScalarAdapters;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return a(collector, (Continuation) continuation);
    }

    public Object a(Object collector, Continuation continuation) {
        // A copy, so appending the bridge never alters the transport's own listeners list. The
        // bridge sits at the last index, after every listener, and the chain starts at index 0.
        ArrayList interceptors = new ArrayList(transport.listeners);
        interceptors.add(transport.bridge);
        HttpResponse httpResponse;
        try {
            // runBlocking holds the collecting thread until the chain returns. An interruption
            // while waiting surfaces as IllegalStateException.
            httpResponse = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, chainContinuation) -> new InterceptorChain(0, interceptors).proceed(httpRequest, (Continuation) chainContinuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // Only 2xx passes: 204 goes on to parsing, while 199 or 301 closes the body and throws
        // with the code in its message.
        if (httpResponse.code < 200 || httpResponse.code > 299) {
            httpResponse.body.close();
            throw new ApolloHttpException(httpResponse.code, Collections.emptyList(), null,
                    "Http request failed with status code `" + httpResponse.code + "`", null);
        }
        // The request's defaults slot carries the request UUID, which both the parser and
        // buildRequest receive.
        UUID requestUuid = (UUID) request.defaults;
        ApiResult response;
        try {
            response = ApiResult.parse((ga.u_2) request.context, new json.BufferJsonReader(httpResponse.body.source),
                    customScalarAdapters, requestUuid);
        } finally {
            httpResponse.body.close();
        }
        return ((FlowCollector) collector).emit(GraphQlHttpInterceptor.buildRequest(transport, response, requestUuid, httpResponse),
                continuation);
    }
}
