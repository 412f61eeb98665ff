/*
 * A c0_2 body that opens its source lazily from a path on a file system and caches it. The first
 * call to f opens the file through fileSystem.n and if_.f_2.Q, keeps the result, and returns that
 * same object on later calls. close marks the body closed and passes any opened source, then the
 * extra closeable, to j6.e_2.a. Both methods synchronize on the body, so opening and closing never
 * interleave.
 */
package app.imageload;

import app.ui2.h_2;

import hm.b0_2;
import hm.e0_2;
import hm.q_2;

import java.io.Closeable;

import ul.c0_2;

public final class FileBackedBody extends c0_2 {

    public final b0_2 path;
    public final q_2 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public boolean closed;
    public e0_2 source;

    public FileBackedBody(b0_2 path, q_2 fileSystem, String diskCacheKey, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public final h_2 b() {
        // Returns null; unlike StreamedBody, this body keeps no h_2 metadata.
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        e0_2 openSource = this.source;
        if (openSource != null) {
            j6.e_2.a(openSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            j6.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized hm.l_2 f() {
        // After close, f throws IllegalStateException rather than handing out the cached source.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        e0_2 openSource = this.source;
        if (openSource != null) {
            return openSource;
        }
        e0_2 buffered = if_.f_2.Q(this.fileSystem.n(this.path));
        this.source = buffered;
        return buffered;
    }
}
