package interceptor;

import el.a0_2;
import el.z_2;

import ga.q_2;
import ga.u_2;
import ga.y_2;

import hl.g_2;

import app.reflect.f_2;

import il.n_2;

import app.brands.ui.x0_2;

import jk.k_2;

import pa.a_2;

import apollo.http.l_2;

import app.imageloader2.i_2;

public final class DispatchingInterceptor implements Interceptor {
    public final a_2 delegate;
    public final z_2 dispatcher;

    public DispatchingInterceptor(l_2 someInterceptor, a_2 nextInterceptor, z_2 dispatcher) {
        x0_2.Q0("dispatcher", dispatcher);
        this.delegate = someInterceptor;
        this.dispatcher = dispatcher;
    }

    @Override
    public final g_2 intercept(i_2 ctx, InterceptorChain chain) {
        u_2 request = (u_2) ctx.a;
        boolean isYType = request instanceof y_2;
        a_2 engine = this.delegate;
        g_2 result;
        // y_2 and q_2 requests both go to the delegate; any other request type throws.
        if (isYType) {
            result = engine.b(ctx);
        } else {
            if (!(request instanceof q_2)) {
                throw new IllegalStateException("".toString());
            }
            result = engine.b(ctx);
        }
        a0_2 key = a0_2.A;
        z_2 contextDispatcher = this.dispatcher;
        // A dispatcher context that carries a job is rejected, as the message states.
        if (contextDispatcher.z(key) != null) {
            String s = "Flow context cannot contain job in it. Had " + contextDispatcher;
            throw new IllegalArgumentException(s.toString());
        }
        // Moves the flow onto the dispatcher unless it is the empty context.
        if (!x0_2.k0(contextDispatcher, k_2.z)) {
            // An il.a0_2 result goes through f_2.J0; any other result is wrapped in a new n_2.
            if (result instanceof il.a0_2) {
                result = f_2.J0((il.a0_2) result, contextDispatcher, 0, null, 6);
            } else {
                result = new n_2(result, contextDispatcher, 0, null, 12);
            }
        }
        return result;
    }
}
