// Stand-in for the compiled form of app.checkout.SuspendWrapper as Java callers make it (a suspend lambda's
// (continuation, captured, switchId) constructor): hands every call on to app.checkout.SuspendWrapper.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function3;

public final class SuspendWrapper implements Function3<Object, Object, Continuation<? super Object>, Object>, SuspendFunction {
    public final app.checkout.SuspendWrapper wrapper;

    public SuspendWrapper(Continuation<?> completion, Object captured, int switchId) {
        this.wrapper = new app.checkout.SuspendWrapper(captured, switchId);
    }

    @Override
    public Object invoke(Object first, Object second, Continuation<? super Object> continuation) {
        return wrapper.invoke(first, second, continuation);
    }
}
