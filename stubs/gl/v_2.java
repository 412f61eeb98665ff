// Stand-in for kotlinx.coroutines' ProducerScope under its short name (its send side): a is close,
// m send, l trySend.
package gl;

import kotlin.coroutines.Continuation;

public interface v_2 {
    boolean a(Throwable cause);

    Object m(Object element, Continuation continuation);

    Object l(Object element);
}
