// Stand-in for androidx DataStore's single-process store under its short name: the preferences live in memory and in their file; data is a flow of the current ones, and each update is written through.
package e4;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 implements j_2 {
    private final g4.g_2 storage;
    private final MutableStateFlow data;
    private final Object lock = new Object();

    public t0_2(g4.g_2 storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        i4.b_2 initial = new i4.b_2(storage.read());
        initial.freeze();
        this.data = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Flow getData() {
        return data;
    }

    /** Runs transform on the current preferences and stores what it returns. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) commit((i4.b_2) result);
                continuation.resumeWith(result);
            }
        };
        Object result = transform.invoke(data.getValue(), after);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return commit((i4.b_2) result);
    }

    private i4.b_2 commit(i4.b_2 prefs) {
        i4.b_2 frozen = prefs.copy();
        frozen.freeze();
        synchronized (lock) {
            storage.write(frozen.a);
            data.setValue(frozen);
        }
        return frozen;
    }

    /** the store's final state: C sets it (an e4.u0_2 when the store's scope ended with an error) */
    public final FinalState g = new FinalState();
    /** the storage connection, opened on first use */
    public final kotlin.Lazy i = kotlin.LazyKt.lazy(this::storage);

    private g4.g_2 storage() {
        return storage;
    }

    public static final class FinalState {
        public volatile Object value;

        public void C(Object state) {
            value = state;
        }
    }
}
