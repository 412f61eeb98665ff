// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl under its short name: a
// dispatcher that runs its coroutines on the given executor (Executor.asCoroutineDispatcher()).
package el;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class a1_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher delegate;

    public a1_2(Executor executor) {
        this.delegate = (ExecutorCoroutineDispatcher) ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
