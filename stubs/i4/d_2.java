// Stand-in for androidx DataStore's PreferenceDataStore under its short name: a preferences store over another store; edit runs a block on an editable copy and stores it.
package i4;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements e4.j_2 {
    private final e4.j_2 delegate;

    public d_2(e4.j_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** edit { prefs -> block(prefs) }: block (a suspend (b_2) -> Unit) gets an editable copy of the preferences. */
    public static Object edit(e4.j_2 store, Function2 block, Continuation continuation) {
        Function2 transform = (current, cont) -> {
            b_2 editable = ((b_2) current).copy();
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return ((Continuation) cont).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    ((Continuation) cont).resumeWith(result instanceof Result.Failure ? result : editable);
                }
            };
            Object result = block.invoke(editable, after);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : editable;
        };
        return store.updateData(transform, continuation);
    }
}
