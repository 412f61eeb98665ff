/*
 * Runs a request through a delegate and moves the resulting flow onto a configured coroutine
 * dispatcher. intercept hands the loader context to the delegate's b method, accepting only y_2 or
 * q_2 request contexts. It then rejects a dispatcher that carries a Job and, unless the dispatcher
 * is the empty context, wraps the flow with it.
 */
package interceptor;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import ga.q_2;
import ga.u_2;
import ga.y_2;

import kotlinx.coroutines.flow.Flow;

import if_.f_2;

import il.n_2;

import ji.x0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import pa.a_2;

import apollo.http.GraphQlHttpInterceptor;

import app.imageloader2.LoaderContext;

public final class DispatchingInterceptor implements Interceptor {
    public final a_2 delegate;
    public final CoroutineDispatcher dispatcher;

    public DispatchingInterceptor(GraphQlHttpInterceptor someInterceptor, a_2 nextInterceptor, CoroutineDispatcher dispatcher) {
        x0_2.Q0("dispatcher", dispatcher);
        this.delegate = someInterceptor;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Flow intercept(LoaderContext ctx, InterceptorChain chain) {
        // The cast fails with ClassCastException if ctx.context is not a u_2; any u_2 other than
        // y_2 or q_2 ends in an IllegalStateException with an empty message.
        u_2 request = (u_2) ctx.context;
        boolean isYType = request instanceof y_2;
        a_2 engine = this.delegate;
        Flow result;
        if (isYType) {
            result = engine.b(ctx);
        } else {
            if (!(request instanceof q_2)) {
                throw new IllegalStateException("".toString());
            }
            result = engine.b(ctx);
        }
        Job.Key key = Job.Key;
        CoroutineDispatcher contextDispatcher = this.dispatcher;
        if (contextDispatcher.get(key) != null) {
            String s = "Flow context cannot contain job in it. Had " + contextDispatcher;
            throw new IllegalArgumentException(s.toString());
        }
        // Moves the flow onto the dispatcher unless it is the empty context.
        if (!x0_2.k0(contextDispatcher, EmptyCoroutineContext.INSTANCE)) {
            // Fusible flows get the dispatcher through f_2.J0; any other flow is wrapped in a new
            // n_2.
            if (result instanceof kotlinx.coroutines.flow.internal.FusibleFlow) {
                result = f_2.J0((kotlinx.coroutines.flow.internal.FusibleFlow) result, contextDispatcher, 0, null, 6);
            } else {
                result = new n_2(result, contextDispatcher, 0, null, 12);
            }
        }
        return result;
    }
}
