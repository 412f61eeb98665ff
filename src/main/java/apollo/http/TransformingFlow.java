package apollo.http;

import app.payment.w_2;

import ga.u_2;

import hl.q_2;

/**
 * Flow that collects upstream through a w_2 collector built from the scope, decoder and mapper.
 */
public final class TransformingFlow implements hl.g_2 {
    public final hl.g_2 upstream;
    public final tk.u_2 mapper;
    public final ga.j_2 decoder;
    public final u_2 scope;

    public TransformingFlow(q_2 upstream, u_2 scope, ga.j_2 decoder, tk.u_2 mapper) {
        this.upstream = upstream;
        this.scope = scope;
        this.decoder = decoder;
        this.mapper = mapper;
    }

    @Override
    public final Object c(hl.h_2 collector, jk.e_2 continuation) {
        w_2 transformingCollector = new w_2(collector, this.scope, this.decoder, this.mapper, 1);
        Object c = this.upstream.c(transformingCollector, continuation);
        // A suspension marker is passed straight through; otherwise completion yields fk.w_2.a.
        if (c == kk.a_2.COROUTINE_SUSPENDED) {
            return c;
        }
        return fk.w_2.a;
    }
}
