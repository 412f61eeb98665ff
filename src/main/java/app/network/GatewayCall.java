package app.network;

import java.util.ArrayList;
import java.util.UUID;

import app.api.ApiResult;
import app.http.HttpMethod;
import app.imageloader2.LoaderContext;

import interceptor.InterceptorChain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One call of an operation on the client: the request carries the client's execution context and
 * headers, goes through the client's interceptors and then to its network transport, and execute()
 * waits for the one response (a() is the same call under its short name).
 */
public class GatewayCall<D> {
    public final TransportRuntime runtime;
    public final ga.u_2<D> operation;

    public GatewayCall(TransportRuntime runtime, ga.u_2<D> operation) {
        this.runtime = runtime;
        this.operation = operation;
    }

    public ApiResult execute() {
        ga.p_2 executionContext = ((ga.p_2) runtime.config).b((ga.j_2) runtime.adapters);
        LoaderContext request = new LoaderContext(operation, UUID.randomUUID(), executionContext, HttpMethod.Post,
                runtime.factories, null, null, null, null);
        ArrayList interceptors = new ArrayList(runtime.eventSources);
        interceptors.add(runtime.processor);
        Flow responses = new InterceptorChain(0, interceptors).proceed(request);
        try {
            return (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.single(responses, (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The response typed by the operation's data. */
    public ga.g_2<D> a() {
        return (ga.g_2) execute();
    }
}
