/*
 * Owns a new single-thread ExecutorService wrapped in an a1_2 and closes that wrapper at most
 * once.
 */
package app.ixviren;

import el.a1_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ji.x0_2;

public final class SingleThreadScope implements Closeable {
    public final a1_2 executor;
    public boolean closed;

    public SingleThreadScope() {
        ExecutorService executorServiceNewSingleThreadExecutor = Executors.newSingleThreadExecutor();
        x0_2.O0("newSingleThreadExecutor()", executorServiceNewSingleThreadExecutor);
        this.executor = new a1_2(executorServiceNewSingleThreadExecutor);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        this.executor.close();
        // The flag is set only after close returns, so if close throws, a later call tries again.
        this.closed = true;
    }
}
