/*
 * Passes every sink call straight to a wrapped sink and, on each write through g0, adds byteCount
 * to bytesWritten once the delegate's write has returned.
 */
package app.http;

import hm.i0_2;
import hm.m0_2;

import ji.x0_2;

public final class CountingSink implements i0_2 {
    public long bytesWritten;
    public final i0_2 delegate;

    public CountingSink(hm.f_2 delegate) {
        this.delegate = delegate;
    }

    @Override // hm.i0_2
    public final m0_2 c() {
        return this.delegate.c();
    }

    @Override // hm.i0_2
    public final void close() {
        this.delegate.close();
    }

    @Override // hm.i0_2
    public final void flush() {
        this.delegate.flush();
    }

    @Override // hm.i0_2
    public final void g0(hm.j_2 source, long byteCount) {
        x0_2.Q0("source", source);
        this.delegate.g0(source, byteCount);
        // Counted only after the delegate write, so a write that throws adds nothing to the total.
        this.bytesWritten += byteCount;
    }
}
