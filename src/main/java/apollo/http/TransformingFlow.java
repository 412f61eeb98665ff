/*
 * Flow that collects its upstream into a w_2 built from the downstream collector and the captured
 * scope, decoder and mapper, so what reaches the downstream collector is whatever that w_2
 * forwards.
 */
package apollo.http;

import app.payment.w_2;

import ga.u_2;

import kotlinx.coroutines.flow.Flow;

public final class TransformingFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final tk.u_2 mapper;
    public final ga.j_2 decoder;
    public final u_2 scope;

    public TransformingFlow(Flow upstream, u_2 scope, ga.j_2 decoder, tk.u_2 mapper) {
        this.upstream = upstream;
        this.scope = scope;
        this.decoder = decoder;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        w_2 transformingCollector = new w_2(collector, this.scope, this.decoder, this.mapper, 1);
        Object c = this.upstream.collect(transformingCollector, continuation);
        // The suspended marker is passed through so the caller suspends; a finished collection
        // returns fk.w_2.a instead of the upstream's own value.
        if (c == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return fk.w_2.a;
    }
}
