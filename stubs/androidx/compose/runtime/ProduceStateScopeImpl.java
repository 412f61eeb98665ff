// Stand-in for Compose's ProduceStateScopeImpl (androidx.compose.runtime): a produceState producer's state
// and coroutine scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose's class, this stub has no awaitDispose, so a producer cannot wait for disposal
 * here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProduceStateScopeImpl implements ProduceStateScope, runtime.ProduceStateScope {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
