/*
 * A c0_2 body wrapping an already open hm.l_2 source together with the h_2 metadata that b
 * returns. close marks the body closed and passes the source to j6.e_2.a, while f returns the held
 * source. Both methods synchronize on the body.
 */
package app.imageload;

import app.ui2.h_2;

import hm.q_2;
import hm.x_2;

import ji.x0_2;

import ul.c0_2;

public final class StreamedBody extends c0_2 {

    public boolean closed;
    public final h_2 metadata;
    public hm.l_2 source;

    public StreamedBody(hm.l_2 source, h_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final h_2 b() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        hm.l_2 openSource = this.source;
        if (openSource != null) {
            j6.e_2.a(openSource);
        }
    }

    @Override
    public final synchronized hm.l_2 f() {
        // Once the body is closed, f throws IllegalStateException rather than returning the held
        // source.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        hm.l_2 openSource = this.source;
        if (openSource != null) {
            return openSource;
        }
        x_2 fileSystem = q_2.a;
        x0_2.K0(null);
        this.source = if_.f_2.Q(fileSystem.n(null));
        return this.source;
    }
}
