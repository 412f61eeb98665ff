/*
 * Closeable that keeps a RealBufferedSource as its BufferedSource and closes that source when it
 * is closed.
 */
package app.ixviren;

import hm.BufferedSource;
import hm.RealBufferedSource;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public final class BufferedSourceHolder implements Closeable {
    public final BufferedSource source;

    public BufferedSourceHolder(ArrayList list, RealBufferedSource realBufferedSource) {
        this.source = realBufferedSource;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Any IOException from the source reaches the caller.
        this.source.close();
    }
}
