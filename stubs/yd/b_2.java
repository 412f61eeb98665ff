// Stand-in for Guava's ListenableFuture under its short name: a future that runs listeners when it completes.
package yd;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future {
    void addListener(Runnable listener, Executor executor);
}
