// Stand-in for the CoroutineScope that kotlinx.coroutines' CoroutineScope(context) builds, under the made-up name
// ContextHolder: it holds the context (with a Job added when the context has none).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder implements tasks.TaskScope {
    private final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
